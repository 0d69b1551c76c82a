/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

/**
 * Runs one remote action and turns its checked exceptions into an unchecked one with the cause.
 */
public abstract class ActionExecutor<T> {

    public abstract T doWork() throws Exception;

    public T execute() {
        try {
            return doWork();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

}
