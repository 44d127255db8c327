package bankserver;

/**
 * A stand-in for the bank's servers: one area of them (one file each), registered in BankServer's list.
 * An area answers the calls that are its own and leaves the others (null) to the next area.
 */
public interface Area {
    Answer answer(Call call) throws Exception;
}
