/*
 * Checks one declaration by SAX parsing into a single form, which createForm builds once and every
 * parse reuses. startDocument clears the errors and calls the form's initialization. Each depth-2
 * element is a section, found through a static ID_INT_ field on the form, and each of its
 * attributes is stored as a row through setValue. Closing a section runs its aggregation, and the
 * end of the document runs finalChecks and then reads the two totals from the form. Errors pile up
 * in a list that callers read through getErrors.
 */
package cynodex.v0;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

// What a host program calls to check a declaration: each child of the root is a section, each attribute a row value.
public class ValidatorImpl extends DefaultHandler {

    /**
     * Every error added in this class has level 1, and its field is empty when it concerns no
     * single row.
     */
    public record ValidationError(int level, String code, String field, String message) {
    }

    private final DataObjectRoot _form;
    private final List<ValidationError> _errors = new ArrayList<>();
    private int _depth;
    private Integer _section;
    private long _capitaluriTotal;
    private long _profitPierdere;

    public ValidatorImpl() {
        // A subclass's createForm runs here, before that subclass's own field initializers, so it
        // must not rely on them.
        _form = createForm();
    }

    protected DataObjectRoot createForm() {
        return new F10(this, null);
    }

    public void validate(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        SAXParserFactory.newInstance().newSAXParser().parse(in, this);
    }

    public void addError(int level, String code, String field, String message) {
        _errors.add(new ValidationError(level, code, field, message));
    }

    public String fillParams(String text, Object[] params) {
        for (int i = 0; i < params.length; i++) {
            text = text.replace("@" + i + "@", String.valueOf(params[i]));
        }
        return text;
    }

    public List<ValidationError> getErrors() {
        // This is a read-only view of the live list, so the next validate clears it too.
        return Collections.unmodifiableList(_errors);
    }

    public long getCapitaluriTotal() {
        return _capitaluriTotal;
    }

    public long getProfitPierdere() {
        return _profitPierdere;
    }

    @Override
    public void startDocument() {
        _errors.clear();
        _depth = 0;
        _form.initialization();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // The root is depth 1. Deeper elements are counted but otherwise ignored, which keeps
        // endElement's decrement balanced.
        if (++_depth != 2) {
            return;
        }
        try {
            // Uses getInt(null), so the ID must be a public static int field: <F10> reads
            // ID_INT_F10.
            _section = _form.getClass().getField("ID_INT_" + qName).getInt(null);
        } catch (NoSuchFieldException e) {
            // A null section makes endElement skip aggregation, and this section's attributes are
            // never read.
            _section = null;
            addError(1, "SECTIUNE", "", qName + " nu este o sectiune a formularului");
            return;
        } catch (IllegalAccessException e) {
            throw new SAXException(e);
        }
        for (int i = 0; i < attributes.getLength(); i++) {
            String name = attributes.getQName(i);
            String text = attributes.getValue(i);
            try {
                // False means the text did not parse. The text itself has already been stored, but
                // the _ok flag stays unset.
                if (!_form.setValue(name, text)) {
                    addError(1, "NUMAR", name, name + " (" + text + ") nu este un numar");
                }
            } catch (NoSuchFieldException e) {
                // This is raised when the form class does not declare _name or _name_f.
                addError(1, "CAMP", name, name + " nu este un rand al formularului");
            } catch (ReflectiveOperationException e) {
                throw new SAXException(e);
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // The decrement happens after the comparison, so the element that opened at depth 2 is the
        // one that aggregates.
        if (_depth-- == 2 && _section != null) {
            _form.aggregation(_section);
        }
    }

    @Override
    public void endDocument() throws SAXException {
        // finalChecks runs first, so the totals read below are the values it leaves.
        _form.finalChecks();
        try {
            // If these fields are missing or have the wrong type, the parse ends with a
            // SAXException.
            _capitaluriTotal = _form.field("_capitaluri_total").getLong(_form);
            _profitPierdere = _form.field("_profit_pierdere").getLong(_form);
        } catch (ReflectiveOperationException e) {
            throw new SAXException(e);
        }
    }
}
