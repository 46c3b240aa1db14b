// Stand-in for profileinstaller's DexProfileData: one dex file's entry of a baseline profile.
package app.profile;

public final class ProfileEntry {
}
