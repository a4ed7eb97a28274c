// AarRes.java - build tool, run by exec-maven-plugin (pom.xml): unpacks the AARs' classes and compiles
// app + AAR resources with Debian's aapt v1 into target/aapt/resources.apk for Robolectric, with the
// app's ids pinned to the committed R.java. Single-file Java 17 program, no dependencies:
//   java build-tools/AarRes.java --aar-files DIR --classes-out DIR --out DIR
//        [--app-res DIR --package PKG --r-java FILE --manifest FILE --android-jar JAR --stub-attrs name:format,...]
// Without --app-res it only unpacks classes (test-scope AARs).
// Output (--out): resources.apk, r-src/ (library R.java), aar-res/, app-res/, android-stub.apk, aapt.log.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarRes {
    /**
     * Captures the value of the first package="..." attribute in manifest text; main reads only
     * the first match and stops the run if there is none.
     */
    static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches a whole <macro> element together with the spaces before it and one trailing newline,
     * so stripping it leaves no blank line behind; DOTALL lets the body span lines, and the lazy
     * body stops at the first </macro>.
     */
    static final Pattern MACRO = Pattern.compile("[ \\t]*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>[ \\t]*\\n?", Pattern.DOTALL);
    /**
     * Accepts both the self-closing and the empty-body form of an <id> tag; fixTree rewrites
     * either form to <item type="id" name="..."/>.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Matches only the opening tag of an <attr> whose name is in the android: namespace, so the
     * format-stripping in fixTree cannot reach attrs the library declares itself.
     */
    static final Pattern ANDROID_ATTR_FMT = Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^\"]+\"[^>]*>");
    /**
     * A dimen whose text ends in '%' (for example 50%) is rewritten by fixTree as an <item
     * type="dimen"> holding the same text.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    /**
     * Shared between collectMacros and fixTree: every library res dir is collected before any tree
     * is fixed, and only library dirs feed the map, so app files can expand only macros that a
     * library defines; a later definition with the same name overwrites an earlier one.
     */
    static Map<String, String> macros = new HashMap<>();
    /**
     * Filled by writePublicXml and read by the final check in main, which fails the build if aapt
     * assigned any of these keys an id other than the committed one.
     */
    static Set<String> pinned = new HashSet<>();   // "type/field" written to public.xml

    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        // Arguments are read strictly as flag/value pairs: an odd trailing argument is dropped and
        // a repeated flag keeps its last value.
        for (int i = 0; i + 1 < args.length; i += 2) o.put(args[i], args[i + 1]);
        Path out = Path.of(req(o, "--out")), classesOut = Path.of(req(o, "--classes-out"));
        // Each run starts from an empty output dir, so files left by an earlier run cannot reach
        // aapt.
        deleteTree(out);
        Files.createDirectories(out);

        // 0. unpack the AARs; classes.jar and libs/*.jar go into --classes-out
        List<Path> aarDirs = new ArrayList<>();
        try (Stream<Path> s = Files.list(Path.of(req(o, "--aar-files")))) {
            // Sorting fixes the unpack order, which decides which jar's entry is kept when two
            // AARs ship the same class path, and also the order of the -S dirs later on.
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                // For example, foo-1.2.aar is unpacked into aars/foo-1.2.
                Path dir = out.resolve("aars").resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
                unzip(aar, dir, null);
                aarDirs.add(dir);
                // Each jar's manifest is skipped so that it does not land in the shared classes
                // dir.
                for (Path j : jars(dir)) unzip(j, classesOut, "META-INF/MANIFEST.MF");
            }
        }
        if (!o.containsKey("--app-res")) {
            System.out.println("[AarRes] " + aarDirs.size() + " AARs unpacked into " + classesOut);
            return;
        }
        String pkg = req(o, "--package");
        Path rJava = Path.of(req(o, "--r-java"));

        // 1. library res dirs, fixed for aapt v1; R.java only for library packages whose R some AAR class uses
        List<Path> libRes = new ArrayList<>();
        LinkedHashSet<String> libPkgs = new LinkedHashSet<>();
        Set<String> used = new HashSet<>();
        // Finds internal class names such as a/b/R$string inside class-file bytes and keeps the
        // package part, a/b, which is later turned into a.b.
        Pattern classRef = Pattern.compile("([A-Za-z0-9_/]+)/R\\$[a-z]+");
        for (Path aar : aarDirs) {
            for (Path j : jars(aar))
                try (ZipFile z = new ZipFile(j.toFile())) {
                    for (ZipEntry e : Collections.list(z.entries())) {
                        if (!e.getName().endsWith(".class")) continue;
                        // Decoding as ISO-8859-1 maps every byte to exactly one char, so
                        // constant-pool names survive unchanged whatever the surrounding binary
                        // bytes are.
                        Matcher m = classRef.matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.ISO_8859_1));
                        while (m.find()) used.add(m.group(1).replace('/', '.'));
                    }
                }
            Path man = aar.resolve("AndroidManifest.xml"), res = aar.resolve("res");
            // The classes of an AAR are always scanned, but its resources are used only if it has
            // a manifest and a res dir with at least one regular file.
            if (!Files.exists(man) || !Files.isDirectory(res) || countFiles(res) == 0) continue;
            Matcher m = PKG.matcher(Files.readString(man));
            if (!m.find()) throw new IllegalStateException("no package in " + man);
            // The copy is edited by fixTree, and the unpacked AAR under aars/ is left as it is.
            Path dst = out.resolve("aar-res").resolve(aar.getFileName()).resolve("res");
            copyTree(res, dst);
            libRes.add(dst);
            // The app's own package is excluded because aapt already writes its R through -m/-J,
            // and the check below compares that file with the committed one.
            if (!m.group(1).equals(pkg)) libPkgs.add(m.group(1));
        }
        // This keeps only the library packages whose R classes some AAR bytecode refers to, in
        // first-seen order, so --extra-packages lists no more R.java files than are needed.
        libPkgs.retainAll(used);
        // All macros must be collected before any fixTree call, because fixTree strips <macro>
        // definitions and expands references that may point into another library.
        for (Path r : libRes) collectMacros(r);
        for (Path r : libRes) fixTree(r, false);

        // 2. app res copy (+ same fixes, + res/navigation -> xml alias, + public.xml from R.java)
        Path app = out.resolve("app-res");
        copyTree(Path.of(req(o, "--app-res")), app);
        fixTree(app, true);
        // This must run after fixTree: the moved navigation graphs and their values aliases then
        // appear in definedNames, so R.java's navigation and xml entries can be pinned.
        writePublicXml(app, rJava, libRes);

        // 3. stub 'android' package with framework attrs newer than framework-res.apk (API 29)
        Path stub = out.resolve("android-stub");
        Files.createDirectories(stub.resolve("res/values"));
        Files.writeString(stub.resolve("AndroidManifest.xml"),
            "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        StringBuilder attrs = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        // android.R$attr is loaded from the given jar with no parent loader and without
        // initialising it; only its static field values are read, as the framework ids to pin.
        Class<?> androidAttr = Class.forName("android.R$attr", false,
            new java.net.URLClassLoader(new java.net.URL[]{Path.of(req(o, "--android-jar")).toUri().toURL()}, null));
        // Each spec, for example foo:boolean, becomes <attr name="foo" format="boolean"/> plus a
        // <public> entry with foo's id from the jar.
        for (String spec : req(o, "--stub-attrs").split(",")) {
            // A spec without ':' throws ArrayIndexOutOfBoundsException, and a name the jar lacks
            // makes getField throw NoSuchFieldException.
            String[] p = spec.trim().split(":");   // name:format
            attrs.append("  <attr name=\"").append(p[0]).append("\" format=\"").append(p[1]).append("\"/>\n");
            pub.append(String.format("  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", p[0], androidAttr.getField(p[0]).getInt(null)));
        }
        Files.writeString(stub.resolve("res/values/attrs.xml"), attrs + "</resources>\n");
        Files.writeString(stub.resolve("res/values/public.xml"), pub + "</resources>\n");
        Path stubApk = out.resolve("android-stub.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", stub.resolve("AndroidManifest.xml").toString(),
            "-S", stub.resolve("res").toString(), "-F", stubApk.toString()), out.resolve("aapt-stub.log"));

        // 4. aapt package with the real manifest (Robolectric reads application, activities and theme from the APK)
        Path rSrc = out.resolve("r-src");
        Files.createDirectories(rSrc);
        // With aapt v1, the first -S dir wins on a name clash, so app resources take precedence
        // over library ones. --auto-add-overlay lets the later library dirs add resources that the
        // app dir does not have.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "--max-res-version", "29", "--min-sdk-version", "24", "-M", req(o, "--manifest"),
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-I", stubApk.toString(), "-S", app.toString()));
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        // aapt takes the package list joined by ':' and also writes an R.java for each of these
        // packages into r-src.
        if (!libPkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", libPkgs)); }
        cmd.addAll(List.of("-J", rSrc.toString(), "-F", out.resolve("resources.apk").toString()));
        run(cmd, out.resolve("aapt.log"));

        // 5. the committed R.java wins: check the generated one agrees on every pinned field, then drop it
        Path genR = rSrc.resolve(pkg.replace('.', '/')).resolve("R.java");
        Map<String, Long> want = readR(rJava), got = readR(genR);
        List<String> bad = new ArrayList<>();
        // want.get(k) is never null here, because every pinned key came from readR on the
        // committed file; a key aapt did not emit makes g null, and it is reported as "none".
        for (String k : pinned) {
            Long g = got.get(k);
            if (!want.get(k).equals(g)) bad.add(String.format("%s: committed 0x%08x, aapt %s", k, want.get(k), g == null ? "none" : String.format("0x%08x", g)));
        }
        if (!bad.isEmpty()) throw new IllegalStateException("R.java ids differ from resources.apk:\n  " + String.join("\n  ", bad));
        // Only the generated app R is removed, so the committed one is the only app R compiled;
        // the library R files stay in r-src.
        Files.delete(genR);
        System.out.println("[AarRes] " + pinned.size() + " committed R ids checked; " + libRes.size() + " AAR res dirs, "
            + libPkgs.size() + " library R packages -> " + out.resolve("resources.apk"));
    }

    static String req(Map<String, String> o, String k) {
        String v = o.get(k);
        if (v == null) throw new IllegalArgumentException("missing " + k);
        return v;
    }

    // ---- aapt2-only syntax -> aapt v1 --------------------------------------------------------------
    static void collectMacros(Path res) throws IOException {
        for (Path f : xmlFiles(res)) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    static void fixTree(Path res, boolean isApp) throws IOException {
        // aapt v1 has no 'navigation' resource type dir: compile the graph as xml/ and alias it
        Path nav = res.resolve("navigation");
        // For example, navigation/main.xml becomes xml/navgraph__main.xml, and
        // values/navigation_aliases.xml gets <item type="navigation"
        // name="main">@xml/navgraph__main</item>, so the name still resolves as a navigation
        // resource.
        if (isApp && Files.isDirectory(nav)) {
            StringBuilder alias = new StringBuilder("<resources>\n");
            Files.createDirectories(res.resolve("xml"));
            try (Stream<Path> s = Files.list(nav)) {
                for (Path f : s.sorted().collect(Collectors.toList())) {
                    String name = f.getFileName().toString().replaceFirst("\\.xml$", "");
                    Files.move(f, res.resolve("xml/navgraph__" + name + ".xml"));
                    alias.append("  <item type=\"navigation\" name=\"").append(name).append("\">@xml/navgraph__").append(name).append("</item>\n");
                }
            }
            Files.delete(nav);
            Files.createDirectories(res.resolve("values"));
            Files.writeString(res.resolve("values/navigation_aliases.xml"), alias + "</resources>\n");
        }
        // The walk runs after the move, so the relocated navigation graphs get the same @id
        // rewriting as the other XML files.
        for (Path f : xmlFiles(res)) {
            String dir = f.getParent().getFileName().toString();
            String s0 = Files.readString(f, StandardCharsets.UTF_8), s = s0;
            if (dir.startsWith("values")) {
                // Macro definitions are removed before the other rewrites; only references are
                // expanded below.
                s = MACRO.matcher(s).replaceAll("");
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                s = replaceAll(ANDROID_ATTR_FMT, s, m -> m.group().replaceAll("\\s+format=\"[^\"]*\"", ""));
                s = FRACTION_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
            } else if (!dir.startsWith("raw")) {
                // Only an @id/ reference that directly follows a double quote is rewritten, which
                // makes each such reference also declare the id.
                s = s.replace("\"@id/", "\"@+id/");   // aapt v1 needs @+id on forward references
            }
            // Up to 10 passes are made, so a macro whose value names another macro is expanded as
            // well; an undefined name stops the build with the file that uses it.
            for (int i = 0; i < 10 && s.contains("@macro/"); i++)
                s = replaceAll(MACRO_REF, s, m -> {
                    String v = macros.get(m.group(1));
                    if (v == null) throw new IllegalStateException("undefined macro " + m.group() + " in " + f);
                    return v;
                });
            // A file is written back only if a rewrite changed it.
            if (!s.equals(s0)) Files.writeString(f, s, StandardCharsets.UTF_8);
        }
    }

    /**
     * Like Matcher.replaceAll with a computed replacement, but the result is quoted, so '$' and
     * '\' in the replacement text are copied literally instead of being read as group references.
     */
    static String replaceAll(Pattern p, String s, java.util.function.Function<Matcher, String> fn) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fn.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- public.xml from the committed R.java (only entries that the res dirs define) -----------------
    static final Pattern R_CLASS = Pattern.compile("class\\s+(\\w+)\\s*\\{");
    /**
     * Matches only scalar int fields with hex values, so int[] styleable arrays are never read.
     */
    static final Pattern R_FIELD = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+)\\s*;");

    /**
     * Returns "type/field" keys in file order; for example, a field app_name inside class string
     * gives "string/app_name". Parsing is line by line, so a class header and each field must be
     * on a line of their own, and a field that comes before any nested class is ignored.
     */
    static Map<String, Long> readR(Path f) throws IOException {
        Map<String, Long> r = new LinkedHashMap<>();
        String type = null;
        for (String line : Files.readAllLines(f)) {
            Matcher c = R_CLASS.matcher(line);
            if (c.find() && !c.group(1).equals("R")) { type = c.group(1); continue; }
            Matcher m = R_FIELD.matcher(line);
            if (m.find() && type != null && !type.equals("styleable")) r.put(type + "/" + m.group(1), Long.decode(m.group(2)));
        }
        return r;
    }

    /**
     * R.java field names use '_' where resource names use '.', so names maps each normalized key
     * to the real name; for example, style/Theme_App maps to Theme.App. App names are added last
     * and override library names on the same key, and an R.java entry that no res dir defines is
     * counted and skipped.
     */
    static void writePublicXml(Path res, Path rJava, List<Path> libRes) throws IOException {
        Map<String, String> names = new HashMap<>();     // "type/Normalized_name" -> real name
        for (Path r : libRes) names.putAll(definedNames(r));   // also pin app ids that a library defines
        names.putAll(definedNames(res));
        StringBuilder sb = new StringBuilder("<resources>\n"), ids = new StringBuilder("<resources>\n");
        int skipped = 0;
        for (Map.Entry<String, Long> e : readR(rJava).entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            String real = names.get(e.getKey());
            if (real == null) { skipped++; continue; }
            sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, real, e.getValue()));
            pinned.add(e.getKey());
            // Each pinned id is also written as a plain id item into a separate values file.
            if (type.equals("id")) ids.append("  <item type=\"id\" name=\"").append(real).append("\"/>\n");
        }
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/public.xml"), sb + "</resources>\n");
        // aapt v1 applies <public> before it compiles layouts, so ids that exist only as '@+id/x' in
        // layouts/menus/navigation count as "not defined": declare them as values too
        Files.writeString(res.resolve("values/public_ids.xml"), ids + "</resources>\n");
        if (skipped > 0) System.out.println("[AarRes] skipped " + skipped + " R.java entries not defined in res");
    }

    /**
     * string-array and integer-array must come before string and integer in the alternation,
     * because \b also matches before '-', so string would otherwise match <string-array.
     */
    static final Pattern VALUE_EL = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|bool|integer|fraction|drawable|plurals|array|attr|item)\\b([^>]*)>");
    static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]+)\""), TYPE = Pattern.compile("\\btype=\"([^\"]+)\"");
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");

    static Map<String, String> definedNames(Path res) throws IOException {
        Map<String, String> n = new HashMap<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The type is the dir name up to its first '-'; for example, drawable-hdpi gives
                // drawable and values-v21 gives values.
                String type = f.getParent().getFileName().toString().split("-")[0];
                String file = f.getFileName().toString();
                if (type.equals("values")) {
                    Matcher m = VALUE_EL.matcher(Files.readString(f));
                    while (m.find()) {
                        Matcher nm = NAME.matcher(m.group(2));
                        // Skips elements without a name and references to framework attrs, such as
                        // <attr name="android:textColor"/> inside a styleable.
                        if (!nm.find() || nm.group(1).startsWith("android:")) continue;
                        String t = m.group(1);
                        if (t.equals("item")) {
                            Matcher tm = TYPE.matcher(m.group(2));
                            if (!tm.find()) continue;     // <item> inside a style/array
                            t = tm.group(1);
                        }
                        // Both array variants are filed under R's single array class.
                        if (t.endsWith("-array")) t = "array";
                        n.put(t + "/" + nm.group(1).replace('.', '_'), nm.group(1));
                    }
                } else {
                    // The resource name ends at the first dot; for example, icon.9.png gives icon.
                    String name = file.indexOf('.') < 0 ? file : file.substring(0, file.indexOf('.'));
                    n.put(type + "/" + name.replace('.', '_'), name);
                }
                // Any XML file can declare ids through @+id/, so every one is scanned as well.
                if (file.endsWith(".xml")) {
                    Matcher m = PLUS_ID.matcher(Files.readString(f));
                    while (m.find()) n.put("id/" + m.group(1).replace('.', '_'), m.group(1));
                }
            }
        }
        return n;
    }

    // ---- helpers -----------------------------------------------------------------------------------
    static void run(List<String> cmd, Path log) throws Exception {
        Files.writeString(log, String.join(" ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(log.toFile())).start();
        int rc = p.waitFor();
        // each use of a stub attr makes aapt print 'ResourceType W ...' or 'Package not found for resource #01...': noise
        Files.readAllLines(log).stream().skip(1)
            .filter(l -> !l.contains("ResourceType W") && !l.startsWith("max res ") && !l.contains("Package not found for resource #01"))
            .forEach(l -> System.out.println("[aapt] " + l));
        if (rc != 0) throw new IllegalStateException("aapt failed (rc=" + rc + "), see " + log);
    }

    static List<Path> jars(Path aarDir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        if (Files.isDirectory(aarDir.resolve("libs")))
            try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
        return jars;
    }

    static void unzip(Path zip, Path dest, String skip) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                // skip names a single exact entry; with null nothing is skipped, since
                // equals(null) is false.
                if (e.getName().equals(skip)) continue;
                Path t = dest.resolve(e.getName()).normalize();
                // An entry whose normalized path falls outside dest, such as ../x, throws
                // IOException instead of being written.
                if (!t.startsWith(dest)) throw new IOException("bad zip entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        // Sorted, so that macro collection and rewriting follow a fixed order from run to run.
        try (Stream<Path> s = Files.walk(res)) { return s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList()); }
    }

    static long countFiles(Path d) throws IOException {
        try (Stream<Path> s = Files.walk(d)) { return s.filter(Files::isRegularFile).count(); }
    }

    static void copyTree(Path src, Path dst) throws IOException {
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.collect(Collectors.toList())) {
                // The walk yields each directory before its contents, so target dirs exist before
                // files are copied; existing files are overwritten.
                Path t = dst.resolve(src.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse order puts every child path before its parent, so each directory is already
            // empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
