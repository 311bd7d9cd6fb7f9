/*
 * Build step (not part of the app): applies Realm's bytecode transformer (io.realm:realm-transformer
 * 10.15.1, its BytecodeModifier) to the compiled classes, as Realm's Gradle plugin does on Android.
 * exec-maven-plugin runs it in process-classes with the compile class path and the transformer's
 * jars: java build/RealmTransform.java target/classes
 *
 * For each model class (one extending io.realm.RealmObject) it adds the realmGet$ / realmSet$
 * accessors and the proxy interface the annotation processor generated, and makes its constructors
 * call realm$injectObjectContext; then every app class reads and writes model fields through those
 * accessors, so a proxy (a subclass) serves them from its row; the mediator is marked transformed.
 */

import io.realm.transformer.BytecodeModifier;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;
import javassist.NotFoundException;

public class RealmTransform {
    private static final String APP_PACKAGE = "org.calvoto.apl.";
    private static final String MEDIATOR = "io.realm.DefaultRealmModuleMediator";

    public static void main(String[] args) throws Exception {
        Path classes = Paths.get(args[0]);
        ClassPool pool = new ClassPool(null);
        pool.appendSystemPath();
        pool.insertClassPath(classes.toString());

        List<CtClass> appClasses = new ArrayList<>();
        for (String name : classNames(classes)) {
            if (name.startsWith(APP_PACKAGE)) {
                appClasses.add(pool.get(name));
            }
        }
        CtClass realmObject = pool.get("io.realm.RealmObject");
        List<CtField> modelFields = new ArrayList<>();
        List<CtClass> changed = new ArrayList<>();
        for (CtClass clazz : appClasses) {
            if (!isModel(clazz, realmObject)) {
                continue;
            }
            for (CtField field : clazz.getDeclaredFields()) {
                if (BytecodeModifier.Companion.isModelField(field)) {
                    modelFields.add(field);
                }
            }
            // A model already transformed (the compiler left its class file as it was) is skipped.
            if (implementsProxyInterface(clazz)) {
                continue;
            }
            BytecodeModifier.addRealmAccessors(clazz);
            BytecodeModifier.addRealmProxyInterface(clazz, pool);
            BytecodeModifier.Companion.callInjectObjectContextFromConstructors(clazz);
            changed.add(clazz);
        }
        for (CtClass clazz : appClasses) {
            BytecodeModifier.useRealmAccessors(pool, clazz, modelFields);
            if (clazz.isModified() && !changed.contains(clazz)) {
                changed.add(clazz);
            }
        }
        CtClass mediator = pool.get(MEDIATOR);
        BytecodeModifier.Companion.overrideTransformedMarker(mediator);
        changed.add(mediator);

        // javassist reads class files lazily: take every class's bytes before any file is rewritten.
        Map<CtClass, byte[]> bytes = new LinkedHashMap<>();
        for (CtClass clazz : changed) {
            bytes.put(clazz, clazz.toBytecode());
        }
        for (Map.Entry<CtClass, byte[]> entry : bytes.entrySet()) {
            Files.write(classes.resolve(entry.getKey().getName().replace('.', '/') + ".class"), entry.getValue());
        }
        System.out.println("Realm transformer: " + modelFields.size() + " model fields, " + bytes.size() + " classes rewritten");
    }

    private static List<String> classNames(Path classes) throws IOException {
        try (Stream<Path> files = Files.walk(classes)) {
            return files.filter(p -> p.toString().endsWith(".class"))
                    .map(p -> classes.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", ""))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    private static boolean isModel(CtClass clazz, CtClass realmObject) throws NotFoundException {
        return !clazz.getName().endsWith("RealmProxy") && clazz.subclassOf(realmObject) && clazz != realmObject;
    }

    private static boolean implementsProxyInterface(CtClass clazz) throws NotFoundException {
        String proxyInterface = "io.realm." + clazz.getName().replace('.', '_') + "RealmProxyInterface";
        for (String name : clazz.getClassFile2().getInterfaces()) {
            if (name.equals(proxyInterface)) {
                return true;
            }
        }
        return false;
    }
}
