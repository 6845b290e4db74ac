// Stands in for the IDE's model editor base: loads the model file, shows it and saves it.
package com.st.stellar.component.model.ui;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

public abstract class ComponentEditor {
	private final ResourceSet resourceSet = new ResourceSetImpl();
	private File file;

	public void open(File file, Composite parent) throws IOException {
		this.file = file;
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		resourceSet.getResources().add(resource);
		resource.load(null);
		parent.getShell().setText(getEditorTitle());
		createTreeMasterDetail(parent, resourceSet, null);
		declareDependencies(resource.getContents().get(0));
	}

	public void doSave(IProgressMonitor monitor) {
		try {
			resourceSet.getResources().get(0).save(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public Object getEditorInput() {
		return file;
	}

	protected boolean isEditable(Object editorInput) {
		return ((File) editorInput).canWrite();
	}

	protected Notifier getNotifierFromEditorInput(Object editorInput) {
		return (Notifier) editorInput;
	}

	protected Function<Composite, TreeViewer> createTreeViewerBuilder() {
		return TreeViewer::new;
	}

	protected void setAttributeValue(EObject object, EAttribute attribute, String value) {
		object.eSet(attribute, EcoreUtil.createFromString(attribute.getEAttributeType(), value));
	}

	protected abstract String getEditorTitle();

	protected abstract TreeMasterDetailComposite createTreeMasterDetail(Composite composite, Object editorInput,
			CreateElementCallback createElementCallback);

	protected abstract void declareDependencies(EObject root);
}
