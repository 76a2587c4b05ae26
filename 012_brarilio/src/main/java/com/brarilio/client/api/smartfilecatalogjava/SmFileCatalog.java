/*
 * Locates, fetches and loads a platform-specific native wrapper library, then exposes catalog
 * operations by forwarding them to native methods, with data passed as XML text. Either the applet
 * init() or initialize() runs DownloadWrapper, which picks file names from the OS name, downloads
 * a zip into a temp subfolder when the wrapper file is missing, and hands off to
 * createAndLoadWrapper to optionally copy the files and System.load them. initializeInternal then
 * calls nativeInitialize and stores its result in initSucceeded, which every catalog method checks
 * before doing anything. Object-based methods serialize their arguments with toXMLString(true),
 * call the native side, and parse the reply with fromXMLString into fresh result objects. Failures
 * are printed and turned into null, false, -1 or an empty result, and the static isWindows flag
 * and workspace list are shared by all instances.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import com.brarilio.client.api.ui.SmartDownloadApplet;
import com.brarilio.framework.jutil.SmartUtils;

import java.applet.Applet;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@SuppressWarnings("unused")
public class SmFileCatalog extends Applet
        implements ISmFileCatalog, ISmFileCatalogRaw, ISmFileCatalogEnumerators {

    /**
     * These native entry points resolve against the wrapper library loaded by
     * createAndLoadWrapper; until that load succeeds, calling any of them throws
     * UnsatisfiedLinkError, which is an Error and so passes through catch (Exception) blocks.
     */
    private native boolean nativeInitialize(String path, String user, String pass);

    /**
     * Takes the files and references as XML text and returns the result as XML, which
     * updateFileItems parses and updateFileItems2 returns unparsed.
     */
    private native String nativeUpdate(String smFilesStr, String smReferencesString, boolean valAutoCreateFolders, boolean valReplaceFiles);

    private native void nativeUpdateAttachedItems(String smAttachedItemsStr);

    private native String nativeGetFileItems(String smFileIdentifiersString, String smRetrieveFilterString);

    private native String nativeGetFoldersByPath(String smFolderIdentifiersStr);

    /**
     * The operation travels as the int from CatalogOperationEnum.getValue(), not as the enum
     * itself.
     */
    private native boolean nativeIsOperationAllowed(String catalogPath, int catalogOperationEnum);

    private native boolean nativeIsLinkAllowed(String srcFileName, String destFileName);

    private native void nativeSetFileItemOwnership(String catalogPath, String isOwned);

    private native String nativeDeleteSmFile(String filePath);

    private native String nativeDeleteSmFiles(String smFileIdentifiersString);

    private native String nativeGet_CurrentWorkspace();

    private native void nativeSetCurrentWorkspace(String workspaceId);

    private native void nativeAddRecentWorkspace(String workspaceId, String aPath, String aName);

    private native String nativeGet_RecentWorkspaces();

    private native void nativeSetDefaultFolderPath(String id, String path);

    private native String nativeGetDefaultFolderPath(String folderId);

    private native String nativeSetTemporaryFolderPath(String path);

    private native String nativeGetTemporaryFolderPath();

    private native String nativeGetCatalogFolders(String aPath);

    private native String nativeGetTemporaryFiles(String smFiles);

    private native String nativeGetWorkspaceById(String workspaceId);

    private native String nativeGetDefaultFolderOriginalPath(String folderId);

    private native String nativeGetTemporaryFolderOriginalPath();

    private native boolean nativeIsPartOfSharedWorkspace(String catalogPath);

    private native String nativeDeleteFileFromCatalog(String filePath);

    private native String nativeDeleteFilesFromCatalog(String smFileIdentifiersString);

    private native void nativeAddWorkspaceToList(String aId, String aPath, String aName);

    private native void nativeInit(boolean do_cleanup, boolean autoAddWorkspaces);

    private native void nativeCreateWorkspace(String aId, String aPath, String aName);

    private native String nativeGetCatalogFiles(String aPath, String smRetrieveFilterStr);

    private native String nativeGetReferencingFileItems(String suffix, String smFolderIdentifiersString, String smRetrieveFilterStr);

    private native void nativeDeleteWorkspacesFromList();

    /**
     * Returns an int, which getReferenceCounter widens to long.
     */
    private native int nativeGetReferenceCounter(String name);

    private native String nativeGetWorkspaceUsers(String aId);

    private native boolean nativeIsIntegrator(String aUser, String aWsId);

    private native String nativeGetUserWorkspaces(String aUser);

    /**
     * Sets up the native wrapper for this OS: chooses zip URL and file name, makes sure the temp
     * subfolder exists, downloads only when the wrapper file is absent and a codebase is usable,
     * then loads through createAndLoadWrapper; copyToLocal is true from initializeInternal and
     * false from the applet init().
     */
    private void DownloadWrapper(String codeBase, boolean copyToLocal) {
        // A codebase must be longer than one character, so null, "" or "/" disables downloading
        // and only an already present wrapper file can be loaded.
        boolean IsDownloadEnabled = codeBase != null && codeBase.length() > 1;
        // The URLs are built even when codeBase is null, but they are only fetched when
        // IsDownloadEnabled is true.
        String SmartFileCatalogWinURL = codeBase + "/download/SmartFileCatalogWin.zip";
        String SmartFileCatalogAIXURL = codeBase + "/download/SmartFileCatalogAIX.zip";
        String SmartFileCatalogHPURL = codeBase + "/download/SmartFileCatalogHP.zip";
        String SmartFileCatalogSUNURL = codeBase + "/download/SmartFileCatalogSUN.zip";
        String SmartFileCatalogLINUXURL = codeBase + "/download/SmartFileCatalogLINUX.zip";
        // Solaris and Linux share the same library file name; they differ only in the zip they are
        // fetched from.
        String SmartFileCatalogWin = "SmartFileCatalogWrapper.dll";
        String SmartFileCatalogAIX = "libSmartFileCatalogWrapper.a";
        String SmartFileCatalogHP = "libSmartFileCatalogWrapper.sl";
        String SmartFileCatalogSUN = "libSmartFileCatalogWrapper.so";
        String SmartFileCatalogLINUX = "libSmartFileCatalogWrapper.so";
        String SmartFileCatalogXERCES = "SmXerces_c_1_6_0.dll";


        // Windows names are the defaults; callers here only reach this method after
        // isSupportedPlatform accepted the OS name, which tests the same five substrings, so one
        // of the branches below sets the real values.
        String TMPZipURL = SmartFileCatalogWinURL;
        String TMPSmartFileCatalog = SmartFileCatalogWin;
        // Set before any work so a later initializeInternal skips this method; it goes back to
        // false only when the download itself throws.
        downloadWrapperCalled = true;
        boolean DoChmod = false;

        try {
            String OS = System.getProperty("os.name");
            // The first matching substring wins, Windows first: "SunOS" takes the Sun branch and
            // "HP-UX" the HP branch, which alone sets DoChmod.
            int index = OS.indexOf("Windows");
            if (index != -1) {
                // windows
                TMPZipURL = SmartFileCatalogWinURL;
                TMPSmartFileCatalog = SmartFileCatalogWin;
                // isWindows is static, so this choice also controls Xerces handling in
                // createAndLoadWrapper for every instance.
                isWindows = true;
            } else if ((index = OS.indexOf("AIX")) != -1) {
                // AIX
                TMPZipURL = SmartFileCatalogAIXURL;
                TMPSmartFileCatalog = SmartFileCatalogAIX;
                isWindows = false;
            } else if ((index = OS.indexOf("Sun")) != -1) {
                // SUN
                TMPZipURL = SmartFileCatalogSUNURL;
                TMPSmartFileCatalog = SmartFileCatalogSUN;
                isWindows = false;
            } else if ((index = OS.indexOf("HP")) != -1) {
                // HP
                TMPZipURL = SmartFileCatalogHPURL;
                TMPSmartFileCatalog = SmartFileCatalogHP;
                DoChmod = true;
                isWindows = false;
            } else if ((index = OS.indexOf("Linux")) != -1) {
                // Linux
                TMPZipURL = SmartFileCatalogLINUXURL;
                TMPSmartFileCatalog = SmartFileCatalogLINUX;
                isWindows = false;
            }

            String separator = System.getProperty("file.separator");
            // Files live in a fixed subfolder of the temp directory, so a wrapper fetched in one
            // run is found by checkFile in the next.
            String tmpDir = SmartUtils.getTempDir() + separator + "5.19.8.39";
            File dir = new File(tmpDir);
            if (!dir.exists()) {
                // File.mkdir creates only the last path level, so this relies on the temp
                // directory itself already existing.
                dir.mkdir();
            }

            // Only the wrapper file is tested; on Windows a present wrapper with a missing Xerces
            // file skips the download.
            File checkFile = new File(tmpDir, TMPSmartFileCatalog);
            if (!checkFile.exists() && IsDownloadEnabled) {
                try {
                    // The target files are registered with AddFile before Download is called with
                    // the zip URL; the Xerces file is added only on Windows.
                    SmartDownloadApplet dl = new SmartDownloadApplet();
                    dl.AddFile(tmpDir, TMPSmartFileCatalog);
                    if (isWindows) {
                        dl.AddFile(tmpDir, SmartFileCatalogXERCES);
                    }
                    dl.Download(true, TMPZipURL);

                    if (DoChmod) {
                        // waitFor blocks until chmod finishes so the execute bit is set before the
                        // library is loaded.
                        Runtime.getRuntime().exec("chmod a+x " + checkFile.getAbsolutePath()).waitFor();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Resetting the flag lets a later initializeInternal attempt the download
                    // again; nothing is loaded on this path.
                    downloadWrapperCalled = false;
                    return;
                }
            }


            // Reached after a fresh download, when the file already existed, and also when
            // download is disabled and the file is missing, in which case System.load fails and is
            // only logged.
            createAndLoadWrapper(tmpDir, TMPSmartFileCatalog, SmartFileCatalogXERCES, copyToLocal, DoChmod);
        }
        catch (Exception e) {
            // Catches, among others, the exception createAndLoadWrapper throws when it cannot
            // create the copy folder.
            e.printStackTrace();
        }
    }

    /**
     * Loads the wrapper, and on Windows the Xerces library first, from tmpDir or, with
     * copyToLocal, from a FileExplorerDLL subfolder that receives copies; the DLL_PATH system
     * property can still replace the wrapper path at the end.
     */
    private void createAndLoadWrapper(String tmpDir, String dllName, String xerces, boolean copyToLocal, boolean doChmod) throws Exception {
        String dllPath = tmpDir + File.separator + dllName;
        String xercesPath = tmpDir + File.separator + xerces;

        if (copyToLocal) {
            String smartFileCatalogDir = tmpDir + File.separator + "FileExplorerDLL";
            String smartFileCatalogDll = smartFileCatalogDir + File.separator + dllName;
            File dll = new File(smartFileCatalogDll);
            String xercesDll = smartFileCatalogDir + File.separator + xerces;

            File dirCheck = new File(smartFileCatalogDir);
            // Copying happens only when the copied wrapper is absent, so an existing copy from an
            // earlier run is reused unchanged even if tmpDir holds a newer file; Xerces is copied
            // only together with the wrapper.
            if (!dll.exists()) {
                if (!dirCheck.exists()) {
                    if (!dirCheck.mkdir()) {
                        // Thrown up to DownloadWrapper, which prints it, so neither library is
                        // loaded.
                        throw new Exception(" cannot create directory " + smartFileCatalogDir);
                    }
                }

                File old = new File(dllPath);
                copyFile(old, dll);

                if (doChmod) {
                    // The copy is a new file written by copyFile, so it needs its own chmod; the
                    // original was handled in DownloadWrapper.
                    Runtime.getRuntime().exec("chmod a+x " + smartFileCatalogDll).waitFor();
                }

                if (isWindows) {
                    File oldXerces = new File(xercesPath);
                    File newXerces = new File(xercesDll);
                    copyFile(oldXerces, newXerces);
                }

            }
            // Paths switch to the copies whether they were made now or already existed.
            dllPath = smartFileCatalogDll;
            xercesPath = xercesDll;
        }

        if (isWindows) {
            // On Windows Xerces is loaded before the wrapper, and always from the computed path
            // because DLL_PATH only replaces the wrapper path.
            System.load(xercesPath);
        }

        // DLL_PATH system property overrides the wrapper location
        String path = System.getProperty("DLL_PATH");
        if (path != null && path.length() > 0) {
            // Example: with -DDLL_PATH set to a file, that file is loaded instead, even though a
            // copy may already have been made into FileExplorerDLL.
            dllPath = path;
        }

        SmartUtils.getLogger(this).info("load DLL " + dllPath);
        try {
            System.load(dllPath);
        } catch (java.lang.UnsatisfiedLinkError e) {
            // A load failure is only logged; the first native call then throws
            // UnsatisfiedLinkError, which initializeInternal catches and turns into false.
            SmartUtils.getLogger(this).info("Can't load DLL " + dllPath);
        }
    }

    /**
     * Copies bytes in 1024-byte chunks, creating or overwriting newFile; an empty source yields an
     * empty file, and the nested finally blocks close the output before the input, closing the
     * input even when opening the output fails.
     */
    public void copyFile(File oldFile, File newFile
    ) throws Exception {
        FileInputStream in = new FileInputStream(oldFile);
        try {
            FileOutputStream out = new FileOutputStream(newFile);
            try {
                byte[] buf = new byte[1024];
                int len = 0;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * Starts with both flags false, so catalog methods refuse to run until initialize succeeds;
     * the static isWindows and allWorkspaces are not reset here.
     */
    public SmFileCatalog() {
        initSucceeded = false;
        downloadWrapperCalled = false;
    }

    /**
     * Set only by initializeInternal from the native result and checked first by every catalog
     * method.
     */
    private boolean initSucceeded;
    /**
     * True from the start of DownloadWrapper; false again only when the download throws.
     */
    private boolean downloadWrapperCalled;
    /**
     * Cached answer and its flag for isSupportedPlatform, so os.name is examined once per
     * instance.
     */
    private boolean supportedPlatform;
    private boolean supportedPlatformChecked;
    /**
     * Static and shared; true until DownloadWrapper inspects the OS name.
     */
    protected static boolean isWindows = true;
    /**
     * Static in-Java list shared by all instances, filled only by addWorkspaceToList and replaced
     * by deleteWorkspacesFromList; it is not loaded from the native side.
     */
    private static SmWorkspaces allWorkspaces = new SmWorkspaces();

    public boolean dispose = false;
    public boolean _behaviors = false;
    public boolean self = false;
    public boolean control = false;

    /**
     * This and the following enum getters return a fixed constant and touch neither state nor
     * native code.
     */
    @Override
    public CatalogFolderTypeEnum getCatalogFolderTypeEnum() {
        return CatalogFolderTypeEnum.cftRegular;
    }

    @Override
    public CatalogItemLocalStateEnum getCatalogItemLocalStateEnum() {
        return CatalogItemLocalStateEnum.cilsUndefined;
    }

    @Override
    public CatalogKeyTypeEnum getCatalogKeyTypeEnum() {
        return CatalogKeyTypeEnum.cktFullName;
    }

    @Override
    public CatalogOperationEnum getCatalogOperationEnum() {
        return CatalogOperationEnum.coRead;
    }

    @Override
    public CatalogRetrieveFilterEnum getCatalogRetrieveFilterEnum() {
        return CatalogRetrieveFilterEnum.crfAll;
    }

    @Override
    public CatalogReturnCodeEnum getCatalogReturnCodeEnum() {
        return CatalogReturnCodeEnum.crcSuccess;
    }

    /**
     * Accepts the OS name when it contains Windows, HP, AIX, Sun or Linux, e.g. "Mac OS X" gives
     * false with a message; the checked flag is set before reading os.name, so if that throws,
     * false is returned now and on every later call.
     */
    @Override
    public boolean isSupportedPlatform() {
        try {
            if (!supportedPlatformChecked) {
                supportedPlatformChecked = true;
                String OS = System.getProperty("os.name");
                int index = OS.indexOf("Windows");
                if (index != -1) {
                    // windows
                    supportedPlatform = true;
                } else if ((index = OS.indexOf("HP")) != -1) {
                    // HP
                    supportedPlatform = true;
                } else if ((index = OS.indexOf("AIX")) != -1) {
                    // AIX
                    supportedPlatform = true;
                } else if ((index = OS.indexOf("Sun")) != -1) {
                    // SUN
                    supportedPlatform = true;
                } else if ((index = OS.indexOf("Linux")) != -1) {
                    // Linux
                    supportedPlatform = true;
                } else {
                    supportedPlatform = false;
                    System.err.println("OS " + OS + " doesn't supported");
                }
            }
            return supportedPlatform;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the static shared list; after deleteWorkspacesFromList replaces it, a reference
     * obtained earlier still holds the old entries.
     */
    @Override
    public ISmWorkspaces getAllWorkspaces() {
        return allWorkspaces;
    }


    /**
     * Any exception from getParameter, such as when the applet has no stub outside a browser,
     * yields "", which disables downloading.
     */
    private String getCodeBaseInternal() {
        try {
            return getParameter("codebase");
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public boolean initialize(String aURL, String aUserName, String aPassword) {
        // Uses the applet's codebase parameter; initializeInternal can be called directly to
        // supply one.
        return initializeInternal(aURL, aUserName, aPassword, getCodeBaseInternal());
    }


    /**
     * Checks the platform, runs DownloadWrapper with copyToLocal true only if no earlier call did,
     * then calls nativeInitialize; if the applet init() already ran, the copy step is never taken
     * here.
     */
    public boolean initializeInternal(String aURL, String aUserName, String aPassword, String aCodeBase) {
        if (!isSupportedPlatform()) {
            return false;
        }
        if (!downloadWrapperCalled) {
            DownloadWrapper(aCodeBase, true);
        }
        boolean retVal = false;
        try {
            retVal = nativeInitialize(aURL, aUserName, aPassword);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        } catch (UnsatisfiedLinkError ex) {
            ex.printStackTrace();
            return false;
        }
        // Overwritten on each call, so a failed re-initialize disables all catalog methods again.
        initSucceeded = retVal;
        return retVal;
    }

    @Override
    public ISmResultItems updateFileItems(ISmFiles aSmFiles, ISmReferences aSmReferences,
                                          boolean valAutoCreateFolders, boolean valReplaceFiles) {
        // Every catalog method starts with this guard and returns null, false, -1 or nothing when
        // initialization has not succeeded.
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        ISmResultItems retVal = null;
        try {
            ((ISmDefaultFolderConcurent) aSmFiles).fixFiles(this);
            String filesAsXmlStr = ((ISmFilesCatalogSerializeRaw) aSmFiles).toXMLString(true);
            String smReferencesAsXmlStr = ((ISmFilesCatalogSerializeRaw) aSmReferences).toXMLString(true);
            retVal = new SmResultItems();
            // When either argument serializes to empty text, an empty result comes back without a
            // native call.
            if (filesAsXmlStr.length() == 0 || smReferencesAsXmlStr.length() == 0) {
                return retVal;
            }
            String xmlVal = nativeUpdate(filesAsXmlStr, smReferencesAsXmlStr, valAutoCreateFolders, valReplaceFiles);
            ((ISmFilesCatalogSerializeRaw) retVal).fromXMLString(xmlVal);
        } catch (Exception ex) {
            // After retVal is created, a failing native call or parse returns the empty or partly
            // filled result rather than null.
            ex.printStackTrace();
        }
        return retVal;
    }

    /**
     * Raw variant: both strings go straight to the native call without fixFiles, serialization or
     * an empty-text check, and the reply is returned unparsed.
     */
    @Override
    public String updateFileItems2(String filesAsXmlStr, String aSmReferences,
                                   boolean valAutoCreateFolders, boolean valReplaceFiles) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        String retVal = null;
        try {
            retVal = nativeUpdate(filesAsXmlStr, aSmReferences, valAutoCreateFolders, valReplaceFiles);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    /**
     * Passes the attached-items text to the native side unchanged.
     */
    @Override
    public void UpdateAttachedItems(String aSmAttachedItems) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            nativeUpdateAttachedItems(aSmAttachedItems);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Raw variant of getFileItems: strings pass through unchanged and the native XML is returned
     * as is.
     */
    @Override
    public String getFileItems2(String filesAsXmlStr, String smRetrieveFilterString) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        String retVal = null;
        try {
            retVal = nativeGetFileItems(filesAsXmlStr, smRetrieveFilterString);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return retVal;
    }

    @Override
    public ISmResultItems getFileItems(ISmFileIdentifiers aFileIdentifiers, ISmRetrieveFilter aSmRetrieveFilter) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // fixFiles runs only for identifiers keyed by full name; other key types are
            // serialized as given.
            if (aFileIdentifiers.getKeyType() == CatalogKeyTypeEnum.cktFullName) {
                ((ISmDefaultFolderConcurent) aFileIdentifiers).fixFiles(this);
            }
            String aIDXmlStr = ((ISmFilesCatalogSerializeRaw) aFileIdentifiers).toXMLString(true);
            String aFRXmlStr = ((ISmFilesCatalogSerializeRaw) aSmRetrieveFilter).toXMLString(true);

            SmResultItems returnVal = new SmResultItems();
            if (aIDXmlStr.length() == 0 || aFRXmlStr.length() == 0) {
                return returnVal;
            }
            String xml = nativeGetFileItems(aIDXmlStr, aFRXmlStr);
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            // Unlike updateFileItems, any failure here yields null, not a partial result.
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmFolders getFoldersByPath(ISmFolderIdentifiers aSmFolderIdentifiers) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        SmFolders retVal = null;
        try {
            String idXmlStr = ((ISmFilesCatalogSerializeRaw) aSmFolderIdentifiers).toXMLString(true);
            retVal = new SmFolders();
            // Empty identifier text gives an empty SmFolders without a native call; a failure
            // afterwards returns null.
            if (idXmlStr.length() == 0) {
                return retVal;
            }
            String xml = nativeGetFoldersByPath(idXmlStr);
            retVal.fromXMLString(xml);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        return retVal;
    }

    @Override
    public boolean isOperationAllowed(String catalogPath, CatalogOperationEnum catalogOperationEnum) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return false;
        }
        boolean retVal = false;
        try {
            // The path is normalized with SmartUtils.fixPath; false covers not allowed, not
            // initialized and errors alike, so callers cannot tell them apart.
            retVal = nativeIsOperationAllowed(SmartUtils.fixPath(catalogPath), catalogOperationEnum.getValue());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @Override
    public boolean isLinkAllowed(String srcFileName, String destFileName) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return false;
        }
        boolean retVal = false;
        try {
            // Both file names are normalized before the check.
            retVal = nativeIsLinkAllowed(SmartUtils.fixPath(srcFileName), SmartUtils.fixPath(destFileName));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @Override
    public void setFileItemOwnership(String catalogPath, String isOwned) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            // Ownership is passed as a string, not a boolean.
            nativeSetFileItemOwnership(SmartUtils.fixPath(catalogPath), isOwned);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public ISmResultItem deleteSmFile(String filePath) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // There is no empty check; whatever the native side returns is parsed into a single
            // result item.
            String xml = nativeDeleteSmFile(SmartUtils.fixPath(filePath));
            SmResultItem returnVal = new SmResultItem();
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmResultItems deleteSmFiles(ISmFileIdentifiers aSmFileIdentifiers) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            String aIDXmlStr = ((ISmFilesCatalogSerializeRaw) aSmFileIdentifiers).toXMLString(true);
            SmResultItems returnVal = new SmResultItems();
            // Empty identifier text gives an empty result without a native call.
            if (aIDXmlStr.length() == 0) {
                return returnVal;
            }
            String xml = nativeDeleteSmFiles(aIDXmlStr);
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public String deleteSmFiles2(String smFileIdentifiersString) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // Raw variant: the identifier text is passed unchanged and the native reply returned
            // unparsed.
            return nativeDeleteSmFiles(smFileIdentifiersString);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmFiles newSmFiles() {
        // This and the other new* factories skip the initSucceeded check, so arguments can be
        // built before initialize.
        return new SmFiles();
    }

    @Override
    public String getCurrentWorkspace() {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        String wsId = null;
        try {
            // Null means not initialized or a native exception.
            wsId = nativeGet_CurrentWorkspace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return wsId;
    }

    @Override
    public void setCurrentWorkspace(String workspaceId) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            nativeSetCurrentWorkspace(workspaceId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public ISmFileIdentifiers newSmFileIdentifiers() {
        return new SmFileIdentifiers();
    }

    @Override
    public void addRecentWorkspace(String aId, String aPath, String aName) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            // The path goes to the native side as given, without fixPath, and the shared
            // allWorkspaces list is not touched.
            nativeAddRecentWorkspace(aId, aPath, aName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public ISmWorkspaces getRecentWorkspaces() {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // Parsed into a new SmWorkspaces on each call, separate from the static allWorkspaces.
            String xml = nativeGet_RecentWorkspaces();
            SmWorkspaces workspaces = new SmWorkspaces();
            workspaces.fromXMLString(xml);
            return workspaces;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }


    @Override
    public void setDefaultFolderPath(String id, String path) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            // The path is normalized before it is stored.
            nativeSetDefaultFolderPath(id, SmartUtils.fixPath(path));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public String getDefaultFolderPath(String folderId) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // Returns the native string directly; getDefaultFolderOriginalPath is the native
            // counterpart for the original path.
            return nativeGetDefaultFolderPath(folderId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public void setTemporaryFolderPath(String path) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            // The path is normalized; the string the native call returns is discarded.
            nativeSetTemporaryFolderPath(SmartUtils.fixPath(path));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public String getTemporaryFolderPath() {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // Pairs with getTemporaryFolderOriginalPath, which asks the native side for the
            // original path.
            return nativeGetTemporaryFolderPath();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmReferences newSmReferences() {
        return new SmReferences();
    }

    @Override
    public ISmFolderIdentifiers newSmFolderIdentifiers() {
        return new SmFolderIdentifiers();
    }

    @Override
    public ISmFolders getCatalogFolders(String aPath) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // The path is passed as given, without fixPath, and the reply parsed into a new
            // SmFolders.
            String xml = nativeGetCatalogFolders(aPath);
            SmFolders returnVal = new SmFolders();
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmResultItems getTemporaryFiles(ISmFiles aSmFiles) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            String aIDXmlStr = ((ISmFilesCatalogSerializeRaw) aSmFiles).toXMLString(true);
            SmResultItems returnVal = new SmResultItems();
            // Empty file text gives an empty result without a native call.
            if (aIDXmlStr.length() == 0) {
                return returnVal;
            }
            String xml = nativeGetTemporaryFiles(aIDXmlStr);
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmWorkspace getWorkspaceById(String workspaceId) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // Builds a new SmWorkspace from native XML rather than looking the id up in
            // allWorkspaces.
            String xml = nativeGetWorkspaceById(workspaceId);
            SmWorkspace returnVal = new SmWorkspace();
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmRetrieveFilter newSmRetrieveFilter() {
        return new SmRetrieveFilter();
    }

    @Override
    public String getDefaultFolderOriginalPath(String folderId) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            return nativeGetDefaultFolderOriginalPath(folderId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public String getTemporaryFolderOriginalPath() {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            return nativeGetTemporaryFolderOriginalPath();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isPartOfSharedWorkspace(String catalogPath) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return false;
        }
        try {
            // The path is normalized; false also means not initialized or an error.
            return nativeIsPartOfSharedWorkspace(SmartUtils.fixPath(catalogPath));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public ISmResultItem deleteFileFromCatalog(String filePath) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // The path is normalized and the single-item native reply parsed into a new
            // SmResultItem.
            String xml = nativeDeleteFileFromCatalog(SmartUtils.fixPath(filePath));
            SmResultItem res = new SmResultItem();
            res.fromXMLString(xml);
            return res;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmResultItems deleteFilesFromCatalog(ISmFileIdentifiers aSmFileIdentifiers) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            String aIDXmlStr = ((ISmFilesCatalogSerializeRaw) aSmFileIdentifiers).toXMLString(true);
            SmResultItems returnVal = new SmResultItems();
            // Empty identifier text gives an empty result without a native call.
            if (aIDXmlStr.length() == 0) {
                return returnVal;
            }
            String xml = nativeDeleteFilesFromCatalog(aIDXmlStr);
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public String deleteFilesFromCatalog2(String aSmFileIdentifiersAsString) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // Raw variant: the identifier text is passed unchanged and the native reply returned
            // unparsed.
            return nativeDeleteFilesFromCatalog(aSmFileIdentifiersAsString);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public void addWorkspaceToList(String workspaceId, String path, String name) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            // The path is normalized once and the same value goes to the native list and the Java
            // mirror.
            path = SmartUtils.fixPath(path);
            nativeAddWorkspaceToList(workspaceId, path, name);
            // The mirror entry is added only after the native call returns normally, so a native
            // failure leaves allWorkspaces unchanged.
            SmWorkspace newWS = allWorkspaces.addClass(workspaceId);
            newWS.setName(name);
            newWS.setPath(path);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void init(boolean do_cleanup, boolean valAutoCopyToLocal) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            nativeInit(do_cleanup, valAutoCopyToLocal);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void createWorkspace(String id, String path, String aName) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return;
        }
        try {
            // Registers the workspace on the native side only; allWorkspaces is not updated.
            nativeCreateWorkspace(id, SmartUtils.fixPath(path), aName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public ISmResultItems getCatalogFiles(String aIndexPath, ISmRetrieveFilter aSmRetrieveFilter) {
        if (!initSucceeded) {
            SmartUtils.getLogger(this).severe("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            String aFRXmlStr = ((ISmFilesCatalogSerializeRaw) aSmRetrieveFilter).toXMLString(true);

            SmResultItems returnVal = new SmResultItems();
            // Only the filter is checked for empty text; the index path is normalized and passed
            // as is.
            if (aFRXmlStr.length() == 0) {
                return returnVal;
            }
            SmartUtils.getLogger(this).info("nativeGetCatalogFiles");
            String xml = nativeGetCatalogFiles(SmartUtils.fixPath(aIndexPath), aFRXmlStr);
            // Logs the full native XML reply at info level before parsing it.
            SmartUtils.getLogger(this).info("Result: " + xml);
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public ISmResultItems getReferencingFileItems(String catalogName, ISmFolderIdentifiers aFolderIdentifiers, ISmRetrieveFilter aSmRetrieveFilter) {
        if (!initSucceeded) {
            // From here on the not-initialized message goes to standard error instead of the
            // logger.
            System.err.println("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            String aIDXmlStr = ((ISmFilesCatalogSerializeRaw) aFolderIdentifiers).toXMLString(true);
            String aFRXmlStr = ((ISmFilesCatalogSerializeRaw) aSmRetrieveFilter).toXMLString(true);

            SmResultItems returnVal = new SmResultItems();
            if (aIDXmlStr.length() == 0 || aFRXmlStr.length() == 0) {
                return returnVal;
            }
            // The catalog name is normalized with fixPath; empty identifier or filter text returns
            // an empty result first.
            String xml = nativeGetReferencingFileItems(SmartUtils.fixPath(catalogName), aIDXmlStr, aFRXmlStr);
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public void deleteWorkspacesFromList() {
        if (!initSucceeded) {
            System.err.println("SmartFileCatalog does not initialized");
            return;
        }
        try {
            // The native list is cleared first; the mirror is replaced only if that call returns
            // normally, and since the field is static the fresh list is seen by every instance.
            nativeDeleteWorkspacesFromList();
            allWorkspaces = null;
            allWorkspaces = new SmWorkspaces();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public long getReferenceCounter(String path) {
        if (!initSucceeded) {
            System.err.println("SmartFileCatalog does not initialized");
            // -1 marks not initialized or a native failure; otherwise the native int is widened to
            // long.
            return -1;
        }
        try {
            return nativeGetReferenceCounter(SmartUtils.fixPath(path));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public ISmUserIdentifiersRaw getWorkspaceUsers(String wsId) {
        if (!initSucceeded) {
            System.err.println("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // Builds a new user-identifier object from the native XML for this workspace id.
            String xml = nativeGetWorkspaceUsers(wsId);
            SmUserIdentifiersRaw returnVal = new SmUserIdentifiersRaw();
            returnVal.fromXMLString(xml);
            return returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isIntegrator(String aUser, String aWsId) {
        if (!initSucceeded) {
            System.err.println("SmartFileCatalog does not initialized");
            return false;
        }
        try {
            // False also covers not initialized and native errors.
            return nativeIsIntegrator(aUser, aWsId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public ISmWorkspaces getUserWorkspaces(String aUser) {
        if (!initSucceeded) {
            System.err.println("SmartFileCatalog does not initialized");
            return null;
        }
        try {
            // Parsed into a new SmWorkspaces, separate from allWorkspaces.
            String xml = nativeGetUserWorkspaces(aUser);
            SmWorkspaces workspaces = new SmWorkspaces();
            workspaces.fromXMLString(xml);
            return workspaces;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public void init() {
        if (isSupportedPlatform()) {
            DownloadWrapper(getCodeBaseInternal(), false);
        }
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public String getAppletInfo() {
        return "BRARILIO File Catalog Applet";
    }
}
