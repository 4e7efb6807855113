/*
 * Checks that the v1 validator applies its own sum rules to rows that exist only in the v1 form,
 * using v0's check.
 */
package cynodex.v1;

import static cynodex.v0.ValidatorImplTest.check;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class ValidatorImplTest {

    @Test
    void v1RulesAreCheckedWithTheirOwnRows() throws Exception {
        // F10_0151 of 10 against F10_0231 of 0 raises F10_7, and F20_0152 of 7 against F20_0412 of
        // 0 raises F20_18.
        ValidatorImpl validator = new ValidatorImpl();
        assertEquals(List.of(
                "F10_7||F10_0231 (0) = F10_0051 + F10_0131 + F10_0141 + F10_0151 + F10_0221 (10)",
                "F20_18||F20_0412 (0) = F20_0152 + F20_0162 + F20_0172 + F20_0182 + F20_0212 + F20_0252 + F20_0282 + F20_0382 (7)"),
                check(validator, "<F10 F10_0151='10'/><F20 F20_0152='7'/><F30 F30_0031='1'/>"));
    }
}
