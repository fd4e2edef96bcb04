// Stand-in for Fabric Loader: starts the mod.
class Host {
	public static void main(String[] args) {
		new com.evveren.spca.SubPixelCushionAlignment().onInitialize();
		new com.evveren.spca.client.SubPixelCushionAlignmentClient().onInitializeClient();
	}
}
