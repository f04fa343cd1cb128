// Stand-in for the host: (DataFixerUpper) a data type; unused.
package com.mojang.datafixers.types;

public interface Type<A> {}
