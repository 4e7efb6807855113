/*
 * Tests the v0 validator on small declarations and compares the errors, flattened to strings, and
 * the totals. check is public and static so the v1 tests can reuse it.
 */
package cynodex.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

public class ValidatorImplTest {

    /**
     * JUnit gives each test method a new instance, so the validator is reused only within one
     * test.
     */
    private final ValidatorImpl validator = new ValidatorImpl();

    // Checks a declaration made of the given sections; each error as "code|field|message".
    public static List<String> check(ValidatorImpl validator, String sections) throws Exception {
        // Each section becomes a depth-2 child of the root.
        String xml = "<?xml version='1.0'?><declaratie>" + sections + "</declaratie>";
        validator.validate(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // An empty field shows as "code||message".
        return validator.getErrors().stream().map(e -> e.code() + "|" + e.field() + "|" + e.message()).toList();
    }

    @Test
    void brokenSectionSumIsReportedWithBothValuesAndSumThatAddsUpIsNot() throws Exception {
        // 1200 + 300, with the rows not given counted as 0, makes 1500, not 1600, so only F10_1 is
        // reported.
        List<String> errors = check(validator, "<F10 F10_0011='1200' F10_0021='300' F10_0051='1600' F10_0221='1600' F10_0541='1600'"
                + " F10_0012='5' F10_0052='5' F10_0222='5' F10_0542='5'/><F30 F30_0031='1'/>");
        assertEquals(List.of("F10_1||F10_0051 (1600) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (1500)"), errors);
    }

    @Test
    void profitNeedsF30RowsAndTotalsAreHandedOn() throws Exception {
        // F30_0012 of 150 against F10_1022 of 200 raises F10_30_1, while the second check with 200
        // raises nothing.
        List<String> errors = check(validator, "<F10 F10_1022='200' F10_1052='1500'/><F30 F30_0011='1' F30_0012='150'/>");
        assertEquals(1, errors.size());
        assertEquals("F10_30_1", validator.getErrors().get(0).code());
        assertEquals(1500, validator.getCapitaluriTotal());
        assertEquals(200, validator.getProfitPierdere());

        assertEquals(List.of(), check(validator, "<F10 F10_1022='200'/><F30 F30_0011='1' F30_0012='200'/>"));
    }

    @Test
    void readingErrorsNameTheirFieldAndDecimalRowReadsAsDecimal() throws Exception {
        // The reading errors come in attribute and section order, and the decimal rows keep 2.6
        // and 1.2.
        List<String> errors = check(validator, "<F10 F10_0011='12a' F10_9999='1'/><F99/>"
                + "<F30 F30_0031='1' F30_1902='2.6' F30_1912='1.2'/>");
        assertEquals(List.of(
                "NUMAR|F10_0011|F10_0011 (12a) nu este un numar",
                "CAMP|F10_9999|F10_9999 nu este un rand al formularului",
                "SECTIUNE||F99 nu este o sectiune a formularului",
                "F30_83||F30_1902 (2.6) = F30_1912 + F30_1922 + F30_1932 (1.2)"), errors);
    }

    @Test
    void secondDeclarationStartsFromZero() throws Exception {
        // This run leaves the totals at 1500 and 200, so the zeros below show that startDocument
        // resets state.
        check(validator, "<F10 F10_1022='200' F10_1052='1500'/><F30 F30_0011='1' F30_0012='150'/>");

        assertEquals(List.of(), check(validator, "<F30 F30_0031='1'/>"));
        assertEquals(0, validator.getCapitaluriTotal());
        assertEquals(0, validator.getProfitPierdere());
    }
}
