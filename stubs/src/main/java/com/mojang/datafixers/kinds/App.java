// Stand-in for DataFixerUpper's App: a type applied to a type-constructor witness.
package com.mojang.datafixers.kinds;

public interface App<F extends App.Mu, A> {

    interface Mu {
    }
}
