// Replacement for the updater library's IUpdatableMod.
package garsarel.agravainelib.updater;

public interface IUpdatableMod {

	String getModId();
	String getModName();
	String getModVersion();
	String getUpdateURL();

}
