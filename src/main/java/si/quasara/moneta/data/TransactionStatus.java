/*
 * Maps the service's numeric transaction status codes to constants, each flagged as final or not.
 */
package si.quasara.moneta.data;

public enum TransactionStatus implements EnumCode<Integer> {

    INVALID_STATE(0, true),
    IN_PROGRESS(1, false),
    WAITING_FOR_APPROVAL(2, false),
    FINISHED(3, true),
    PROBLEMATIC(6, true),
    CANCELLED(7, true),
    EXPIRED (8, true),
    EXPIRED_FAILED(9, true),
    CREATED(11, false),
    FAILED(13, true),
    REVERSED(14, true),
    CONFIRMED(15, false),
    LOYALTY_ON(16, false);

    private Integer code;
    private boolean isFinal;

    TransactionStatus(Integer code, boolean isFinal) {
        this.code = code;
        this.isFinal = isFinal;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    /**
     * Linear search because codes are not contiguous; an unknown code, null included, throws
     * IllegalArgumentException, e.g. code 4 gives "Unknown status for code 4".
     */
    public static TransactionStatus get(Integer code) {
        for (TransactionStatus status : values()) {
            if (status.getCode().equals(code)) return status;
        }
        throw new IllegalArgumentException("Unknown status for code " + code);
    }

    /**
     * True for 8 of the 13 constants.
     */
    public boolean isFinal() {
        return isFinal;
    }

}
