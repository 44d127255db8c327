package com.fenmelio.hybrid;

import java.util.List;

/** Written for this build from AddFilterByValueOp: a step run on the records a query found. */
public interface PostQueryOp {
    List apply(List records);

    Object dispatch(int i, Object... p);
}
