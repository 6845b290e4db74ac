// Stands in for the IDE: opens the editor on a model file in a window; Ctrl+S saves it.
package host;

import com.st.stellar.component.sr5e1_can.Sr5e1_canPackage;
import com.st.stellar.component.sr5e1_can.editor.Sr5e1_canEMFFormsEditor;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;

public class Main {
	public static Sr5e1_canEMFFormsEditor open(File file, Shell shell) throws Exception {
		Sr5e1_canPackage.eINSTANCE.getNsURI();
		shell.setLayout(new FillLayout());
		Sr5e1_canEMFFormsEditor editor = new Sr5e1_canEMFFormsEditor();
		editor.open(file, shell);
		shell.getDisplay().addFilter(SWT.KeyDown, event -> {
			if ((event.stateMask & SWT.MOD1) != 0 && event.keyCode == 's')
				editor.doSave(null);
		});
		return editor;
	}

	public static void main(String[] args) throws Exception {
		Shell shell = new Shell();
		open(new File(args[0]), shell);
		shell.open();
		while (!shell.isDisposed())
			if (!shell.getDisplay().readAndDispatch())
				shell.getDisplay().sleep();
	}
}
