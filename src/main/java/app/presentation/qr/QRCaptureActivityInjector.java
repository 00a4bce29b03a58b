package app.presentation.qr;

/**
 * The activity component's injector contract for QRCaptureActivity (what Hilt generates as
 * QRCaptureActivity_GeneratedInjector). The activity has no injected fields, so R8 dropped its
 * method; ActivityInjectCallback only casts the component to this type. The activity component
 * implements it.
 */
public interface QRCaptureActivityInjector {
}
