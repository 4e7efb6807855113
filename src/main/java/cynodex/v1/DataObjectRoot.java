package cynodex.v1;

// The base of the v1 form: v0's, with the v1 types in its constructor.
public abstract class DataObjectRoot extends cynodex.v0.DataObjectRoot {

    /**
     * It takes v1 types, so v1 forms are built only with a v1 validator and parent.
     */
    protected DataObjectRoot(ValidatorImpl owner, DataObjectRoot parent, int tagCount) {
        super(owner, parent, tagCount);
    }
}
