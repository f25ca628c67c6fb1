package selvador.araclar;

// The same preferences helper as selvador.mas.utils.WaPrefsLight, under the name some callers use.
public class WaPrefsLight extends selvador.mas.utils.WaPrefsLight {
}
