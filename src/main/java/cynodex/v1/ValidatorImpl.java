package cynodex.v1;

// The validator of the v1 form: v0's, checking with the v1 F10.
public class ValidatorImpl extends cynodex.v0.ValidatorImpl {

    @Override
    protected DataObjectRoot createForm() {
        // This is called from v0's constructor; all parsing and reporting are inherited.
        return new F10(this, null);
    }
}
