/*
 * End-to-end check of the editor: writes a model with two configurations to a temporary file,
 * opens it in a window, checks the title and tree labels, fires a default selection on the first
 * configuration, saves, and then checks the saved text and the can_clock attribute registered for
 * FDCAN.
 */
package com.st.stellar.component.sr5e1_can.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.AttributeAPI;
import com.st.stellar.component.sr5e1_can.Sr5e1_canPackage;
import com.st.stellar.external.api.ExternalAPIFactory;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;

public class Sr5e1_canEMFFormsEditorTest {
	@Test
	public void editsModel() throws Exception {
		File file = File.createTempFile("model", ".sr5e1_can");
		file.deleteOnExit();
		// The second configuration has no name, so the model holds a missing required name for
		// validation to report.
		Files.writeString(file.toPath(), "<Sr5e1_can xmlns='" + Sr5e1_canPackage.eNS_URI
				+ "' name='can'><configurations name='A'/><configurations/></Sr5e1_can>");
		Shell shell = new Shell();
		Sr5e1_canEMFFormsEditor editor = host.Main.open(file, shell);
		assertEquals("Sr5e1_can editor", shell.getText());
		Tree tree = (Tree) ((Composite) shell.getChildren()[0]).getChildren()[0];
		TreeItem root = tree.getItem(0);
		assertTrue(root.getText().startsWith("can -> The required feature 'name'"));
		assertEquals("A", root.getItem(0).getText());
		tree.setSelection(root.getItem(0));
		// The assertion after saving expects this default selection on A to have set its enabled
		// flag to true.
		tree.notifyListeners(SWT.DefaultSelection, null);
		editor.doSave(null);
		assertTrue(Files.readString(file.toPath()).contains("name=\"A\" enabled=\"true\""));
		AttributeAPI api = (AttributeAPI) ExternalAPIFactory.INSTANCE.getAPI("AttributeAPI");
		// The editor is expected to have registered FDCAN with a function that yields can_clock
		// even for a null object.
		assertEquals(Sr5e1_canPackage.eINSTANCE.getConfiguration_Can_clock(), api.attributes.get("FDCAN").apply(null));
	}
}
