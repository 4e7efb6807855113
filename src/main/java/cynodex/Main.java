/*
 * Checks each XML file named after the version argument, printing per file its errors, both totals
 * and the error count. One validator is built once and reused for every file, so each result is
 * printed before the next parse clears it. The exit code is 1 if any file had an error, 0
 * otherwise and 2 for bad usage.
 */
package cynodex;

import cynodex.v0.ValidatorImpl;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

// The start: one validator of the version named checks each file in turn and prints what it found.
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        // A version and at least one file are required.
        if (args.length < 2 || !args[0].matches("v[01]")) {
            System.err.println("usage: java -jar target/cynodex.jar v0|v1 FILE.xml...");
            System.exit(2);
        }
        // The v1 validator extends the v0 one, so either fits this type.
        ValidatorImpl validator = args[0].equals("v0") ? new ValidatorImpl() : new cynodex.v1.ValidatorImpl();
        boolean failed = false;
        for (int i = 1; i < args.length; i++) {
            // An exception while reading or parsing leaves main, so later files are not checked.
            try (InputStream in = Files.newInputStream(Path.of(args[i]))) {
                validator.validate(in);
            }
            System.out.println(args[i]);
            for (ValidatorImpl.ValidationError error : validator.getErrors()) {
                // An empty field is left out, so an error with code F10_1 and no field prints as "
                // F10_1: message".
                String field = error.field().isEmpty() ? "" : " (" + error.field() + ")";
                System.out.println("  " + error.code() + field + ": " + error.message());
            }
            System.out.println("  capitaluri total: " + validator.getCapitaluriTotal());
            System.out.println("  profit/pierdere: " + validator.getProfitPierdere());
            System.out.println("  erori: " + validator.getErrors().size());
            // This stays true once any file has an error.
            failed |= !validator.getErrors().isEmpty();
        }
        System.exit(failed ? 1 : 0);
    }
}
