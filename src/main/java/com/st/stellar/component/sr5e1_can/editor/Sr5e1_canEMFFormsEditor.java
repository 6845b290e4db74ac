/*
 * Tree and form editor for the CAN component model. Saving first runs the inherited save. It then
 * walks every object in the resource set and runs the model generator on each `Sr5e1_can` root,
 * printing progress to standard output. The tree built by `createTreeMasterDetail` has a
 * cut/copy/paste context menu, and double-clicking a configuration toggles its enabled flag.
 * Labels come from `Sr5e1_canLabelDecoratorProvider`. `declareDependencies` registers the
 * configuration's CAN clock attribute with an external attribute API when one is available.
 */
package com.st.stellar.component.sr5e1_can.editor;

import com.st.stellar.component.AttributeAPI;
import com.st.stellar.component.model.ui.ComponentEditor;
import com.st.stellar.component.model.ui.ComponentTreeMasterDetailMenuListener;
import com.st.stellar.component.sr5e1_can.Configuration;
import com.st.stellar.component.sr5e1_can.Sr5e1_can;
import com.st.stellar.component.sr5e1_can.Sr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.impl.Sr5e1_canGenerator;
import com.st.stellar.external.api.ExternalAPIFactory;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.common.spi.ChildrenDescriptorCollector;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider.DefaultDeleteActionBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.MenuProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTFactory;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.ActionCollector;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.MasterDetailAction;
import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;

@SuppressWarnings({ "restriction" })
public class Sr5e1_canEMFFormsEditor extends ComponentEditor {
	Logger logger = Logger.getLogger(Sr5e1_canEMFFormsEditor.class);
	@Override
	protected String getEditorTitle() {
		return "Sr5e1_can editor";
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		// Generation runs only after the inherited save has finished.
		super.doSave(monitor);
		TreeIterator<Notifier> it = getResourceSet().getAllContents();
		while (it.hasNext()) {
			Notifier notifier = it.next();
			if (notifier instanceof Sr5e1_can) {
				Sr5e1_can comp = (Sr5e1_can) notifier;
				// A new generator is made for each component found, so one resource set can yield
				// several generation runs.
				Generator generator = new Generator();
				generator.setInput(comp);
				generator.generate(comp, Sr5e1_canGenerator.MODEL_PROJECT_TYPE, new BasicMonitor.Printing(System.out));
				System.out.println("saved");
			}
		}
	}

	@Override
	protected TreeMasterDetailComposite createTreeMasterDetail(final Composite composite, final Object editorInput,
			final CreateElementCallback createElementCallback) {
		// The tree is read-only when the editor input is not editable, starts 250 pixels wide, and
		// takes its labels from the input's notifier.
		final TreeMasterDetailSWTBuilder builder = TreeMasterDetailSWTFactory.fillDefaults(composite, SWT.NONE, editorInput)
				.customizeChildCreation(createElementCallback).customizeMenu(new MenuProvider() {
					@Override
					public Menu getMenu(final TreeViewer treeViewer, EditingDomain editingDomain) {
						MenuManager menuMgr = new MenuManager();
						// With remove-all-when-shown set, the menu listener rebuilds the menu
						// items every time the menu opens.
						menuMgr.setRemoveAllWhenShown(true);

						// Cut, copy and paste all act through the editor's editing domain, so they
						// take part in its command handling.
						final List<MasterDetailAction> masterDetailActions = ActionCollector.newList().addCutAction(editingDomain)
								.addCopyAction(editingDomain).addPasteAction(editingDomain).getList();

						menuMgr.addMenuListener(new ComponentTreeMasterDetailMenuListener(new ChildrenDescriptorCollector(),
								menuMgr, treeViewer, editingDomain, masterDetailActions, createElementCallback, new DefaultDeleteActionBuilder()));
						Menu menu = menuMgr.createContextMenu(treeViewer.getControl());
						// Double-clicking a configuration toggles its enabled state
						treeViewer.addDoubleClickListener(new IDoubleClickListener() {

							@Override
							public void doubleClick(DoubleClickEvent event) {
								IStructuredSelection ss = (IStructuredSelection) event.getSelection();
								// Only the first selected element is looked at, and an empty
								// selection does nothing.
								if (!ss.isEmpty()) {
									Object obj = ss.getFirstElement();
									if (obj instanceof Configuration) {
										Configuration configuration = (Configuration) obj;
										// The new value is passed as a string. For example, an
										// enabled configuration gets "false".
										setAttributeValue(configuration, Sr5e1_canPackage.eINSTANCE.getConfiguration_Enabled(), configuration.isEnabled() ? "false" : "true");
									}
								}
							}
						});
						return menu;
					}

				}).customizeTree(createTreeViewerBuilder()).customizeReadOnly(!isEditable(getEditorInput()))
				.customizeInitialTreeWidth(250).customizeLabelDecorator(new Sr5e1_canLabelDecoratorProvider(getNotifierFromEditorInput(editorInput)));

		final TreeMasterDetailComposite treeMasterDetail = builder.create();
		treeMasterDetail.setFocus();
		return treeMasterDetail;
	}

	@Override
	protected void declareDependencies(EObject root) {
		// Without a root the method logs an error and registers nothing.
		if (root == null) {
			logger.error("Cannot declare dependencies...");
			return;
		}

	    // The API is looked up by its simple class name. If none is registered, this step is
	    // skipped without a message.
	    AttributeAPI api = (AttributeAPI)ExternalAPIFactory.INSTANCE.getAPI(AttributeAPI.class.getSimpleName());
	    if (api!=null) {
	    	// Registers the "FDCAN" name so that it resolves to the configuration's CAN clock
	    	// feature, for the listed component identifier.
	    	api.addAttribute("FDCAN", c -> Sr5e1_canPackage.eINSTANCE.getConfiguration_Can_clock(), new String[] {"com.st.stellar.component.sr5e1.can"});
	    }
	}
}
