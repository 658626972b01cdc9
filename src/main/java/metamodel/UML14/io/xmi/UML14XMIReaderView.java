/*
 * Asks the user which UML version a file uses through a modal Swing choice dialog. It runs the
 * dialog on the event dispatch thread and passes the answer back through the userVersion field. It
 * then maps the chosen label back to its version string, and a cancelled dialog aborts the import.
 */
package metamodel.UML14.io.xmi;

import com.mia.openapi.io.model.ConnectorAbortedException;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

class UML14XMIReaderView {

  //-------- Instance Part : StartRegion  --------

  private String userVersion;
  //-------- Instance Part : EndRegion    --------

  //-------- Manually Written Part : StartRegion  --------

  public String askUserForUMLVersion(final JFrame frame, List possibleVersions) {
    final Object[] versions = new Object[possibleVersions.size()];
    for (int i = 0; i < versions.length; i++) {
      // Labels are prefixed, e.g. "1.3" becomes "UML 1.3".
      versions[i] = "UML " + possibleVersions.get(i);
    }

    try {
      if (SwingUtilities.isEventDispatchThread()) {
        basicAskUserForUMLVersion(frame, versions);
      } else {
        // invokeAndWait blocks until the dialog closes, so userVersion is set before it is read
        // below.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { basicAskUserForUMLVersion(frame, versions); } });
      }
    } catch (Exception e) {
      // If running the dialog throws, null is returned instead of aborting.
      return null;
    }

    if (userVersion == null) {
      throw new ConnectorAbortedException();
    }
    // The dialog returns one of the option objects, so identity matches it
    for (int i = 0; i < versions.length; i++) {
      if (userVersion == versions[i]) {
        // The label's index selects the version, e.g. "UML 1.4" at index 1 gives "1.4".
        return possibleVersions.get(i).toString();
      }
    }
    return "";
  }

  private void basicAskUserForUMLVersion(JFrame frame, Object[] options) {
    // options[0] is the preselected entry, so the option list must not be empty or this throws
    // ArrayIndexOutOfBoundsException.
    userVersion = (String) JOptionPane.showInputDialog(frame,
        "This XMI file does not precise the UML version used.\nSelect one of these : ",
        "UML version",
        JOptionPane.QUESTION_MESSAGE,
        null,
        options,
        options[0]);
  }
  //-------- Manually Written Part : EndRegion    --------

}
