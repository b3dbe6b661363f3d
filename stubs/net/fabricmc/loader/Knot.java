// Stand-in: the Fabric loader on a client.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Knot extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	record Key(String name) implements IPropertyKey {}

	private final Map<IPropertyKey, Object> properties = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> client = launch().loadClass("net.minecraft.class_310");
		client.getMethod("run").invoke(client.getConstructor().newInstance());
	}

	public static ClassLoader launch() throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(Side.CLIENT);
		for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		IMixinTransformer transformer = ((Knot) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		ClassLoader loader = new ClassLoader(Knot.class.getClassLoader()) {
			public Class<?> loadClass(String name) throws ClassNotFoundException {
				if (!name.startsWith("net.minecraft.") && !name.startsWith("com.welrevio.")) return super.loadClass(name);
				try {
					byte[] bytes = transformer.transformClassBytes(name, name, bytes(name));
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Every main and client entrypoint runs here, before the loader is returned, while the
		// Fabric loader invokes them during the game's own startup.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(loader, main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(loader, client)).onInitializeClient();
		if (Boolean.getBoolean("fabric-api.datagen"))
			for (JsonElement datagen : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(loader, datagen)).onInitializeDataGenerator(new FabricDataGenerator());
		return loader;
	}

	private static Object create(ClassLoader loader, JsonElement name) throws Exception {
		return loader.loadClass(name.getAsString()).getConstructor().newInstance();
	}

	private static byte[] bytes(String name) throws IOException {
		try (InputStream in = Knot.class.getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
			return in.readAllBytes();
		}
	}

	public String getName() { return "Knot"; }
	public boolean isValid() { return true; }
	public Phase getInitialPhase() { return Phase.DEFAULT; }
	/**
	 * Returns null, while the Fabric loader's Mixin service supplies itself as class provider.
	 */
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return Knot.class.getResourceAsStream("/" + name); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
	/**
	 * runTransformers is ignored and the raw class file is always parsed, whereas the Fabric
	 * loader's Mixin service honours the flag.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(bytes(name)).accept(node, readerFlags);
		return node;
	}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T fallback) { return (T) properties.getOrDefault(key, fallback); }
	public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(properties.get(key), fallback); }
}
