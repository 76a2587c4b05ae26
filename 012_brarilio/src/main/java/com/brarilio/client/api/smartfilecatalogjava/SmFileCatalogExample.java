package com.brarilio.client.api.smartfilecatalogjava;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.net.URL;

/**
 * Does the web page's part for the file catalog applet: initializes it from its codebase, makes
 * the folder of the first file a workspace, adds the two files and reads them back.
 * 
 * Arguments: the codebase URL, two files.
 */
public class SmFileCatalogExample {

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "false"); // applets refuse a headless VM
        SmFileCatalog catalog = new SmFileCatalog();
        catalog.setStub(stub(args[0]));
        if (!catalog.initialize(args[0], System.getProperty("user.name"), "")) {
            System.out.println("The catalog did not initialize");
            return;
        }
        String first = new File(args[1]).getAbsolutePath(), second = new File(args[2]).getAbsolutePath();
        catalog.createWorkspace("example", new File(first).getParent(), "Example");
        catalog.setCurrentWorkspace("example");

        ISmFiles files = catalog.newSmFiles();
        files.add(first);
        files.add(second);
        print("updateFileItems", catalog.updateFileItems(files, catalog.newSmReferences(), true, true));

        ISmFileIdentifiers ids = catalog.newSmFileIdentifiers();
        ids.add(first);
        ids.add(second);
        print("getFileItems", catalog.getFileItems(ids, catalog.newSmRetrieveFilter()));
    }

    static void print(String call, ISmResultItems items) {
        System.out.println(call + ":");
        for (int i = 0; i < items.getCount(); i++) {
            ISmResultItem item = items.getItem(i);
            ISmFile file = item.getSmFile();
            System.out.println("  " + item.getReturnCode() + " " + file.getFullName() + " name=" + file.getName()
                    + " folder=" + file.getPath() + " id=" + file.getFileId() + " state=" + file.getLocalState());
        }
    }

    /** The page's applet parameters: the codebase the native library is downloaded from. */
    static AppletStub stub(final String codebase) {
        return new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return getCodeBase(); }
            public URL getCodeBase() {
                try { return new URL(codebase); } catch (Exception e) { throw new IllegalArgumentException("Malformed codebase URL: " + codebase, e); }
            }
            public String getParameter(String name) { return "codebase".equals(name) ? codebase : null; }
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int width, int height) { }
        };
    }
}
