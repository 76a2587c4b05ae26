/*
 * Stand-in for the native file catalog library (libSmartFileCatalogWrapper) behind the 36
 * native methods of SmFileCatalog. Keeps workspaces, folders, file items and references in
 * memory, reads the catalog XML the Java side writes and answers in the XML it parses.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define FN(name) Java_com_brarilio_client_api_smartfilecatalogjava_SmFileCatalog_##name
#define NS "http://www.brarilio.com/dev/ns/fileCatalog/fileCatalogObjects/1.0"
#define MAX 1024

typedef struct { char *id, *path, *name, *defaultFolder; int shared; } ws_t;
typedef struct { char *path, *wsId, *type; } folder_t;
typedef struct { char *full, *fileId, *owner; int version; } file_t;
typedef struct { char *parent, *child; } ref_t;

static ws_t wss[MAX], recent[MAX];
static folder_t folders[MAX];
static file_t files[MAX];
static ref_t refs[MAX];
static int nws, nrecent, nfolders, nfiles, nrefs, nextFileId = 1;
static char *user = "", *current = "", *tempFolder = "";

/* ---- strings ---- */

static char *sdup(const char *s) { return strdup(s ? s : ""); }

static char *jstr(JNIEnv *env, jstring s) {
    if (s == NULL) return sdup("");
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = sdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

typedef struct { char *p; size_t n, cap; } buf_t;

static void put(buf_t *b, const char *s) {
    size_t l = strlen(s);
    if (b->n + l + 1 > b->cap) {
        b->cap = (b->n + l + 1) * 2;
        b->p = realloc(b->p, b->cap);
    }
    memcpy(b->p + b->n, s, l + 1);
    b->n += l;
}

static void putesc(buf_t *b, const char *s) {
    char one[2] = {0, 0};
    for (; *s; s++) {
        switch (*s) {
        case '&': put(b, "&amp;"); break;
        case '<': put(b, "&lt;"); break;
        case '>': put(b, "&gt;"); break;
        case '"': put(b, "&quot;"); break;
        default: one[0] = *s; put(b, one);
        }
    }
}

static void prop(buf_t *b, const char *name, const char *value) {
    put(b, "<"); put(b, name); put(b, ">"); putesc(b, value); put(b, "</"); put(b, name); put(b, ">");
}

static void begin(buf_t *b, const char *type, int header) {
    if (header) put(b, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    put(b, "<object type=\""); put(b, type); put(b, header ? "\" xmlns=\"" NS "\">" : "\">");
}

static jstring answer(JNIEnv *env, buf_t *b) {
    jstring r = (*env)->NewStringUTF(env, b->p ? b->p : "");
    free(b->p);
    return r;
}

/* The text of the next <tag>...</tag> from *pos on, unescaped; NULL when there is none. */
static char *next(const char **pos, const char *tag) {
    char open[64], close[64];
    snprintf(open, sizeof open, "<%s>", tag);
    snprintf(close, sizeof close, "</%s>", tag);
    const char *s = strstr(*pos, open);
    if (!s) return NULL;
    s += strlen(open);
    const char *e = strstr(s, close);
    if (!e) return NULL;
    *pos = e + strlen(close);
    char *r = malloc(e - s + 1), *o = r;
    while (s < e) {
        if (*s != '&') { *o++ = *s++; continue; }
        if (!strncmp(s, "&amp;", 5)) { *o++ = '&'; s += 5; }
        else if (!strncmp(s, "&lt;", 4)) { *o++ = '<'; s += 4; }
        else if (!strncmp(s, "&gt;", 4)) { *o++ = '>'; s += 4; }
        else if (!strncmp(s, "&quot;", 6)) { *o++ = '"'; s += 6; }
        else if (!strncmp(s, "&apos;", 6)) { *o++ = '\''; s += 6; }
        else if (!strncmp(s, "&#38;", 5)) { *o++ = '&'; s += 5; }
        else *o++ = *s++;
    }
    *o = 0;
    return r;
}

/* ---- paths ---- */

static char *dirOf(const char *full) {
    const char *slash = strrchr(full, '/');
    char *r = sdup(full);
    r[slash ? slash - full : 0] = 0;
    return r;
}

static const char *nameOf(const char *full) {
    const char *slash = strrchr(full, '/');
    return slash ? slash + 1 : full;
}

static char *trim(const char *path) {
    char *r = sdup(path);
    size_t l = strlen(r);
    while (l > 1 && r[l - 1] == '/') r[--l] = 0;
    return r;
}

static int under(const char *path, const char *root) {
    size_t l = strlen(root);
    return l > 0 && !strncmp(path, root, l) && (path[l] == 0 || path[l] == '/');
}

static ws_t *wsById(const char *id) {
    for (int i = 0; i < nws; i++) if (!strcmp(wss[i].id, id)) return &wss[i];
    return NULL;
}

static ws_t *wsOf(const char *path) {
    ws_t *best = NULL;
    for (int i = 0; i < nws; i++)
        if (under(path, wss[i].path) && (!best || strlen(wss[i].path) > strlen(best->path))) best = &wss[i];
    return best;
}

static folder_t *folderOf(const char *path) {
    for (int i = 0; i < nfolders; i++) if (!strcmp(folders[i].path, path)) return &folders[i];
    return NULL;
}

static void addFolder(const char *path, const char *wsId, const char *type) {
    char *p = trim(path);
    folder_t *f = folderOf(p);
    if (!f && nfolders < MAX) f = &folders[nfolders++];
    if (!f) return;
    f->path = p; f->wsId = sdup(wsId); f->type = sdup(type);
}

static file_t *fileByName(const char *full) {
    for (int i = 0; i < nfiles; i++) if (!strcmp(files[i].full, full)) return &files[i];
    return NULL;
}

static file_t *fileByKey(const char *key, const char *keyType) {
    for (int i = 0; i < nfiles; i++) {
        int byId = !strcmp(files[i].fileId, key), byName = !strcmp(files[i].full, key);
        if (!strcmp(keyType, "cktFileId") ? byId : !strcmp(keyType, "cktBoth") ? (byId || byName) : byName)
            return &files[i];
    }
    return NULL;
}

static void removeFile(file_t *f) {
    for (int i = 0; i < nrefs; )
        if (!strcmp(refs[i].parent, f->full) || !strcmp(refs[i].child, f->full)) refs[i] = refs[--nrefs];
        else i++;
    *f = files[--nfiles];
}

/* ---- answers ---- */

static void fileXml(buf_t *b, const char *full, file_t *f) {
    char *dir = dirOf(full), num[32];
    int isRef = 0;
    for (int i = 0; f && i < nrefs; i++) if (!strcmp(refs[i].child, full)) isRef = 1;
    begin(b, "ISmFiles", 0);
    prop(b, "FullName", full);
    prop(b, "Path", dir);
    prop(b, "OriginalPath", dir);
    prop(b, "Name", nameOf(full));
    prop(b, "FileId", f ? f->fileId : "");
    prop(b, "IsReference", isRef ? "true" : "false");
    prop(b, "AllowAutomaticDelete", "true");
    prop(b, "Owner", f ? f->owner : "");
    prop(b, "LocalState", !f ? "cilsUndefined" : !strcmp(f->owner, user) ? "cilsEditable" : "cilsNotEditable");
    prop(b, "ExistsInCatalog", f ? "true" : "false");
    prop(b, "ExistsInFileSystem", access(full, F_OK) == 0 ? "true" : "false");
    prop(b, "IsSynchronizedWithServer", "false");
    prop(b, "IsReadOnly", access(full, F_OK) == 0 && access(full, W_OK) != 0 ? "true" : "false");
    snprintf(num, sizeof num, "%d", f ? f->version : 0);
    prop(b, "FileVersion", num);
    prop(b, "PrimaryComponentName", "");
    put(b, "<FileReferences type=\"ISmReferences\">");
    begin(b, "ISmReferences", 0);
    for (int i = 0; f && i < nrefs; i++)
        if (!strcmp(refs[i].parent, full)) {
            begin(b, "ISmReference", 0);
            prop(b, "ParentFullName", refs[i].parent);
            prop(b, "ChildFullName", refs[i].child);
            put(b, "</object>");
        }
    put(b, "</object></FileReferences></object>");
    free(dir);
}

static void item(buf_t *b, const char *code, const char *key, const char *full, file_t *f, int header) {
    begin(b, "ISmResultItem", header);
    prop(b, "ReturnCode", code);
    prop(b, "KeyValue", key);
    put(b, "<SmFile type=\"ISmFile\">");
    fileXml(b, full, f);
    put(b, "</SmFile></object>");
}

static void wsXml(buf_t *b, ws_t *w, int header) {
    begin(b, "ISmWorkspace", header);
    prop(b, "Id", w->id);
    prop(b, "Name", w->name);
    prop(b, "Path", w->path);
    put(b, "</object>");
}

static jstring wsList(JNIEnv *env, ws_t *list, int n) {
    buf_t b = {0};
    begin(&b, "ISmWorkspaces", 1);
    for (int i = 0; i < n; i++) wsXml(&b, &list[i], 0);
    put(&b, "</object>");
    return answer(env, &b);
}

static void folderXml(buf_t *b, folder_t *f) {
    begin(b, "ISmFolder", 0);
    prop(b, "Path", f->path);
    prop(b, "WorkspaceId", f->wsId);
    prop(b, "FolderType", f->type);
    prop(b, "FolderId", f->path);
    put(b, "<OriginalPaths type=\"ISmFolderIdentifiers\">");
    begin(b, "ISmFolderIdentifiers", 0);
    begin(b, "ISmFolderIdentifier", 0);
    prop(b, "Path", f->path);
    put(b, "</object></object></OriginalPaths></object>");
}

/* Deletes the files the identifiers name; from disk as well when fromDisk is set. */
static jstring deleteKeys(JNIEnv *env, const char *ids, int fromDisk) {
    buf_t b = {0};
    const char *pos = ids;
    char *keyType = next(&pos, "KeyType"), *key;
    begin(&b, "ISmResultItems", 1);
    pos = ids;
    while ((key = next(&pos, "KeyValue"))) {
        file_t *f = fileByKey(key, keyType ? keyType : "cktFullName");
        if (f) {
            char *full = sdup(f->full);
            if (fromDisk) unlink(full);
            removeFile(f);
            item(&b, "crcSuccess", key, full, NULL, 0);
            free(full);
        } else item(&b, "crcFail", key, key, NULL, 0);
        free(key);
    }
    put(&b, "</object>");
    free(keyType);
    return answer(env, &b);
}

static jstring deleteOne(JNIEnv *env, jstring path, int fromDisk) {
    char *p = jstr(env, path);
    file_t *f = fileByName(p);
    buf_t b = {0};
    if (f) {
        if (fromDisk) unlink(p);
        removeFile(f);
    }
    item(&b, f ? "crcSuccess" : "crcFail", p, p, NULL, 1);
    free(p);
    return answer(env, &b);
}

/* ---- the native methods ---- */

JNIEXPORT jboolean JNICALL FN(nativeInitialize)(JNIEnv *env, jobject o, jstring url, jstring u, jstring pass) {
    user = jstr(env, u);
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL FN(nativeUpdate)(JNIEnv *env, jobject o, jstring smFiles, jstring smRefs, jboolean autoCreateFolders, jboolean replaceFiles) {
    char *xml = jstr(env, smFiles), *rxml = jstr(env, smRefs), *full, *parent;
    const char *pos = xml;
    buf_t b = {0};
    begin(&b, "ISmResultItems", 1);
    while ((full = next(&pos, "FullName"))) {
        char *dir = trim(dirOf(full));
        ws_t *w = wsOf(full);
        file_t *f = fileByName(full);
        const char *code = "crcSuccess";
        if (!w) code = "crcForbidden";
        else if (f && !replaceFiles) code = "crcFail";
        else if (!folderOf(dir) && !autoCreateFolders) code = "crcFail";
        else {
            if (!folderOf(dir)) addFolder(dir, w->id, "regular");
            if (!f && nfiles < MAX) {
                char id[32];
                snprintf(id, sizeof id, "F%d", nextFileId++);
                f = &files[nfiles++];
                f->full = sdup(full); f->fileId = sdup(id); f->owner = sdup(user); f->version = 0;
            }
            if (f) f->version++;
        }
        item(&b, code, full, full, fileByName(full), 0);
        free(full);
        free(dir);
    }
    put(&b, "</object>");
    pos = rxml;
    while ((parent = next(&pos, "ParentFullName"))) {
        char *child = next(&pos, "ChildFullName");
        if (child && fileByName(parent) && nrefs < MAX) { refs[nrefs].parent = parent; refs[nrefs++].child = child; }
    }
    free(xml);
    free(rxml);
    return answer(env, &b);
}

JNIEXPORT void JNICALL FN(nativeUpdateAttachedItems)(JNIEnv *env, jobject o, jstring items) {
    /* attached items are not kept by this stand-in */
}

JNIEXPORT jstring JNICALL FN(nativeGetFileItems)(JNIEnv *env, jobject o, jstring ids, jstring filter) {
    char *xml = jstr(env, ids), *key;
    const char *pos = xml;
    char *keyType = next(&pos, "KeyType");
    buf_t b = {0};
    begin(&b, "ISmResultItems", 1);
    pos = xml;
    while ((key = next(&pos, "KeyValue"))) {
        file_t *f = fileByKey(key, keyType ? keyType : "cktFullName");
        item(&b, f ? "crcSuccess" : "crcFail", key, f ? f->full : key, f, 0);
        free(key);
    }
    put(&b, "</object>");
    free(keyType);
    free(xml);
    return answer(env, &b);
}

JNIEXPORT jstring JNICALL FN(nativeGetFoldersByPath)(JNIEnv *env, jobject o, jstring ids) {
    char *xml = jstr(env, ids), *path;
    const char *pos = xml;
    buf_t b = {0};
    begin(&b, "ISmFolders", 1);
    while ((path = next(&pos, "Path"))) {
        char *p = trim(path);
        folder_t *f = folderOf(p);
        if (f) folderXml(&b, f);
        free(p);
        free(path);
    }
    put(&b, "</object>");
    free(xml);
    return answer(env, &b);
}

JNIEXPORT jboolean JNICALL FN(nativeIsOperationAllowed)(JNIEnv *env, jobject o, jstring path, jint op) {
    char *p = jstr(env, path);
    jboolean r = wsOf(p) != NULL;
    free(p);
    return r;
}

JNIEXPORT jboolean JNICALL FN(nativeIsLinkAllowed)(JNIEnv *env, jobject o, jstring src, jstring dst) {
    char *s = jstr(env, src), *d = jstr(env, dst);
    ws_t *ws = wsOf(s);
    jboolean r = ws != NULL && ws == wsOf(d);
    free(s);
    free(d);
    return r;
}

JNIEXPORT void JNICALL FN(nativeSetFileItemOwnership)(JNIEnv *env, jobject o, jstring path, jstring isOwned) {
    char *p = jstr(env, path), *owned = jstr(env, isOwned);
    file_t *f = fileByName(p);
    if (f) f->owner = sdup(!strcmp(owned, "true") ? user : "");
    free(p);
    free(owned);
}

JNIEXPORT jstring JNICALL FN(nativeDeleteSmFile)(JNIEnv *env, jobject o, jstring path) {
    return deleteOne(env, path, 1);
}

JNIEXPORT jstring JNICALL FN(nativeDeleteSmFiles)(JNIEnv *env, jobject o, jstring ids) {
    char *xml = jstr(env, ids);
    jstring r = deleteKeys(env, xml, 1);
    free(xml);
    return r;
}

JNIEXPORT jstring JNICALL FN(nativeGet_1CurrentWorkspace)(JNIEnv *env, jobject o) {
    return (*env)->NewStringUTF(env, current);
}

JNIEXPORT void JNICALL FN(nativeSetCurrentWorkspace)(JNIEnv *env, jobject o, jstring id) {
    char *i = jstr(env, id);
    if (wsById(i)) current = i;
    else free(i);
}

JNIEXPORT void JNICALL FN(nativeAddRecentWorkspace)(JNIEnv *env, jobject o, jstring id, jstring path, jstring name) {
    char *i = jstr(env, id);
    ws_t *w = NULL;
    for (int k = 0; k < nrecent; k++) if (!strcmp(recent[k].id, i)) w = &recent[k];
    if (!w && nrecent < MAX) w = &recent[nrecent++];
    if (!w) return;
    w->id = i; w->path = trim(jstr(env, path)); w->name = jstr(env, name);
}

JNIEXPORT jstring JNICALL FN(nativeGet_1RecentWorkspaces)(JNIEnv *env, jobject o) {
    return wsList(env, recent, nrecent);
}

JNIEXPORT void JNICALL FN(nativeSetDefaultFolderPath)(JNIEnv *env, jobject o, jstring id, jstring path) {
    char *i = jstr(env, id);
    ws_t *w = wsById(i);
    if (w) {
        w->defaultFolder = trim(jstr(env, path));
        addFolder(w->defaultFolder, w->id, "default");
    }
    free(i);
}

JNIEXPORT jstring JNICALL FN(nativeGetDefaultFolderPath)(JNIEnv *env, jobject o, jstring id) {
    char *i = jstr(env, id);
    ws_t *w = wsById(i);
    free(i);
    return (*env)->NewStringUTF(env, !w ? "" : w->defaultFolder ? w->defaultFolder : w->path);
}

JNIEXPORT jstring JNICALL FN(nativeSetTemporaryFolderPath)(JNIEnv *env, jobject o, jstring path) {
    tempFolder = trim(jstr(env, path));
    addFolder(tempFolder, "", "temporary");
    return (*env)->NewStringUTF(env, tempFolder);
}

JNIEXPORT jstring JNICALL FN(nativeGetTemporaryFolderPath)(JNIEnv *env, jobject o) {
    return (*env)->NewStringUTF(env, tempFolder);
}

JNIEXPORT jstring JNICALL FN(nativeGetCatalogFolders)(JNIEnv *env, jobject o, jstring path) {
    char *p = trim(jstr(env, path));
    buf_t b = {0};
    begin(&b, "ISmFolders", 1);
    for (int i = 0; i < nfolders; i++) if (under(folders[i].path, p)) folderXml(&b, &folders[i]);
    put(&b, "</object>");
    free(p);
    return answer(env, &b);
}

JNIEXPORT jstring JNICALL FN(nativeGetTemporaryFiles)(JNIEnv *env, jobject o, jstring smFiles) {
    char *xml = jstr(env, smFiles), *full;
    const char *pos = xml;
    buf_t b = {0};
    begin(&b, "ISmResultItems", 1);
    while ((full = next(&pos, "FullName"))) {
        if (under(full, tempFolder)) item(&b, "crcSuccess", full, full, fileByName(full), 0);
        free(full);
    }
    put(&b, "</object>");
    free(xml);
    return answer(env, &b);
}

JNIEXPORT jstring JNICALL FN(nativeGetWorkspaceById)(JNIEnv *env, jobject o, jstring id) {
    char *i = jstr(env, id);
    ws_t *w = wsById(i);
    buf_t b = {0};
    if (w) wsXml(&b, w, 1);
    free(i);
    return answer(env, &b);
}

JNIEXPORT jstring JNICALL FN(nativeGetDefaultFolderOriginalPath)(JNIEnv *env, jobject o, jstring id) {
    return FN(nativeGetDefaultFolderPath)(env, o, id);
}

JNIEXPORT jstring JNICALL FN(nativeGetTemporaryFolderOriginalPath)(JNIEnv *env, jobject o) {
    return (*env)->NewStringUTF(env, tempFolder);
}

JNIEXPORT jboolean JNICALL FN(nativeIsPartOfSharedWorkspace)(JNIEnv *env, jobject o, jstring path) {
    char *p = jstr(env, path);
    ws_t *w = wsOf(p);
    free(p);
    return w != NULL && w->shared;
}

JNIEXPORT jstring JNICALL FN(nativeDeleteFileFromCatalog)(JNIEnv *env, jobject o, jstring path) {
    return deleteOne(env, path, 0);
}

JNIEXPORT jstring JNICALL FN(nativeDeleteFilesFromCatalog)(JNIEnv *env, jobject o, jstring ids) {
    char *xml = jstr(env, ids);
    jstring r = deleteKeys(env, xml, 0);
    free(xml);
    return r;
}

static void addWorkspace(JNIEnv *env, jstring id, jstring path, jstring name, int shared) {
    char *i = jstr(env, id);
    ws_t *w = wsById(i);
    if (!w && nws < MAX) w = &wss[nws++];
    if (!w) return;
    w->id = i; w->path = trim(jstr(env, path)); w->name = jstr(env, name); w->shared = shared; w->defaultFolder = NULL;
    addFolder(w->path, w->id, "regular");
    if (!*current) current = w->id;
}

JNIEXPORT void JNICALL FN(nativeAddWorkspaceToList)(JNIEnv *env, jobject o, jstring id, jstring path, jstring name) {
    addWorkspace(env, id, path, name, 1);
}

JNIEXPORT void JNICALL FN(nativeInit)(JNIEnv *env, jobject o, jboolean doCleanup, jboolean autoAddWorkspaces) {
    for (int i = 0; doCleanup && i < nfiles; )
        if (access(files[i].full, F_OK) != 0) removeFile(&files[i]);
        else i++;
    for (int i = 0; autoAddWorkspaces && i < nrecent; i++)
        if (!wsById(recent[i].id) && nws < MAX) { wss[nws] = recent[i]; wss[nws++].shared = 0; }
}

JNIEXPORT void JNICALL FN(nativeCreateWorkspace)(JNIEnv *env, jobject o, jstring id, jstring path, jstring name) {
    addWorkspace(env, id, path, name, 0);
}

JNIEXPORT jstring JNICALL FN(nativeGetCatalogFiles)(JNIEnv *env, jobject o, jstring path, jstring filter) {
    char *p = trim(jstr(env, path));
    buf_t b = {0};
    begin(&b, "ISmResultItems", 1);
    for (int i = 0; i < nfiles; i++)
        if (under(files[i].full, p)) item(&b, "crcSuccess", files[i].full, files[i].full, &files[i], 0);
    put(&b, "</object>");
    free(p);
    return answer(env, &b);
}

JNIEXPORT jstring JNICALL FN(nativeGetReferencingFileItems)(JNIEnv *env, jobject o, jstring name, jstring folderIds, jstring filter) {
    char *child = jstr(env, name), *xml = jstr(env, folderIds);
    buf_t b = {0};
    begin(&b, "ISmResultItems", 1);
    for (int i = 0; i < nrefs; i++) {
        if (strcmp(refs[i].child, child)) continue;
        const char *pos = xml;
        char *path, *dir = dirOf(refs[i].parent);
        int inFolders = strstr(xml, "<Path>") == NULL;
        while (!inFolders && (path = next(&pos, "Path"))) {
            char *p = trim(path);
            inFolders = !strcmp(p, dir);
            free(p);
            free(path);
        }
        if (inFolders) item(&b, "crcSuccess", refs[i].parent, refs[i].parent, fileByName(refs[i].parent), 0);
        free(dir);
    }
    put(&b, "</object>");
    free(child);
    free(xml);
    return answer(env, &b);
}

JNIEXPORT void JNICALL FN(nativeDeleteWorkspacesFromList)(JNIEnv *env, jobject o) {
    for (int i = 0; i < nws; )
        if (wss[i].shared) {
            if (!strcmp(current, wss[i].id)) current = "";
            wss[i] = wss[--nws];
        } else i++;
}

JNIEXPORT jint JNICALL FN(nativeGetReferenceCounter)(JNIEnv *env, jobject o, jstring name) {
    char *n = jstr(env, name);
    int count = 0;
    for (int i = 0; i < nrefs; i++) if (!strcmp(refs[i].child, n)) count++;
    free(n);
    return count;
}

JNIEXPORT jstring JNICALL FN(nativeGetWorkspaceUsers)(JNIEnv *env, jobject o, jstring id) {
    char *i = jstr(env, id);
    buf_t b = {0};
    begin(&b, "ISmUserIdentifiers", 1);
    if (wsById(i)) {
        begin(&b, "ISmUserIdentifier", 0);
        prop(&b, "Name", user);
        put(&b, "</object>");
    }
    put(&b, "</object>");
    free(i);
    return answer(env, &b);
}

JNIEXPORT jboolean JNICALL FN(nativeIsIntegrator)(JNIEnv *env, jobject o, jstring u, jstring wsId) {
    char *name = jstr(env, u), *i = jstr(env, wsId);
    jboolean r = !strcmp(name, user) && wsById(i) != NULL;
    free(name);
    free(i);
    return r;
}

JNIEXPORT jstring JNICALL FN(nativeGetUserWorkspaces)(JNIEnv *env, jobject o, jstring u) {
    char *name = jstr(env, u);
    int mine = !strcmp(name, user);
    free(name);
    return wsList(env, wss, mine ? nws : 0);
}
