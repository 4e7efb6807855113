package cynodex.v0;

import java.lang.reflect.Field;

// The abstract base of the form: each row X is a text field _X, its number _X_f and a flag _X_ok.
public abstract class DataObjectRoot {

    protected final ValidatorImpl _validator;
    protected final DataObjectRoot _parent;
    protected final int _tagCount;

    protected DataObjectRoot(ValidatorImpl owner, DataObjectRoot parent, int tagCount) {
        _validator = owner;
        _parent = parent;
        _tagCount = tagCount;
    }

    public abstract void initialization();

    public abstract void aggregation(int group);

    public abstract void finalChecks();

    // Stores the text of row name in _name and its number in _name_f; false when the text is not that number.
    public boolean setValue(String name, String text) throws ReflectiveOperationException {
        // The number field is looked up first, so an unknown row throws before any text is stored.
        Field number = field("_" + name + "_f");
        field("_" + name).set(this, text);
        try {
            // Decimal rows are double fields and the rest are long, so "2.6" fails on a long row.
            if (number.getType() == double.class) {
                number.setDouble(this, Double.parseDouble(text));
            } else {
                number.setLong(this, Long.parseLong(text));
            }
        } catch (NumberFormatException e) {
            // The text stays stored, but the number keeps its old value and _X_ok is not set.
            return false;
        }
        field("_" + name + "_ok").setBoolean(this, true);
        return true;
    }

    Field field(String name) throws NoSuchFieldException {
        // Only fields declared on the concrete form class itself are found, not inherited ones.
        Field field = getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
