package com.fenmelio.cashless.util.validation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules of one field, run in the order given.
 */
public class Validators {

    private final List<Validatable> rules;

    public Validators(Validatable... rules) {
        this.rules = new ArrayList<>(Arrays.asList(rules));
    }

    public List<Validatable> as_list() {
        return rules;
    }
}
