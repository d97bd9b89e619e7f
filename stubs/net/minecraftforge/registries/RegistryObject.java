// Stand-in for Forge's RegistryObject: holds its entry once its DeferredRegister has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() { if (value == null) throw new IllegalStateException("not registered yet"); return value; }
}
