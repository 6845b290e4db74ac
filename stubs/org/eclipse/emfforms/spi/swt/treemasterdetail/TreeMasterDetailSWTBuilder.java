// Stands in for EMF Forms' TreeMasterDetailSWTBuilder: builds the tree.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import com.st.stellar.component.model.ui.ComponentValidationLabelDecoratorProvider;

import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

public class TreeMasterDetailSWTBuilder {
	private final TreeMasterDetailComposite treeMasterDetail;
	private final Object input;
	private MenuProvider menuProvider;
	private Function<Composite, TreeViewer> treeCreator;
	private ComponentValidationLabelDecoratorProvider labelDecoratorProvider;

	TreeMasterDetailSWTBuilder(TreeMasterDetailComposite treeMasterDetail, Object input) {
		this.treeMasterDetail = treeMasterDetail;
		this.input = input;
	}

	public TreeMasterDetailSWTBuilder customizeChildCreation(Object createElementCallback) {
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeMenu(MenuProvider menuProvider) {
		this.menuProvider = menuProvider;
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeTree(Function<Composite, TreeViewer> treeCreator) {
		this.treeCreator = treeCreator;
		return this;
	}

	/**
	 * The flag is ignored in this stub, unlike EMF Forms, which makes the tree read-only when it
	 * is true.
	 */
	public TreeMasterDetailSWTBuilder customizeReadOnly(boolean readOnly) {
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeInitialTreeWidth(int width) {
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeLabelDecorator(ComponentValidationLabelDecoratorProvider provider) {
		labelDecoratorProvider = provider;
		return this;
	}

	/**
	 * Builds only the tree here, with no detail area for the selected element, unlike the EMF
	 * Forms master-detail composite.
	 */
	public TreeMasterDetailComposite create() {
		TreeViewer treeViewer = treeCreator.apply(treeMasterDetail);
		treeViewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object inputElement) {
				return ((ResourceSet) inputElement).getResources().get(0).getContents().toArray();
			}

			@Override
			public Object[] getChildren(Object parentElement) {
				return ((EObject) parentElement).eContents().toArray();
			}

			@Override
			public Object getParent(Object element) {
				return ((EObject) element).eContainer();
			}

			@Override
			public boolean hasChildren(Object element) {
				return getChildren(element).length > 0;
			}
		});
		treeViewer.setLabelProvider(new DecoratingLabelProvider(new LabelProvider(),
				labelDecoratorProvider.getLabelDecorator(treeViewer).get()));
		treeViewer.getControl().setMenu(menuProvider.getMenu(treeViewer, null));
		treeViewer.setInput(input);
		treeViewer.expandAll();
		return treeMasterDetail;
	}
}
