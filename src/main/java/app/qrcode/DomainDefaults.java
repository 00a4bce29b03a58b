/*
 * Holds shared defaults: a Cd.a_2 value and contextSummary, the ExportHeaderBuilder singleton that
 * builds a footer from string resources.
 */
package app.qrcode;

import android.content.Context;

import com.dranono.brivivel.R;

public final class DomainDefaults {
    // The trial: a month from the day the status is made (R8 had dropped the arguments).
    public static final Cd.a_2 defaultCountryCodeManager = new Cd.a_2(0, 1, 0);
    public static final ExportHeaderBuilder contextSummary = ExportHeaderBuilder.instance;

    public static final class ExportHeaderBuilder extends Vb.o_2 implements Ub.l_2 {
        public static final ExportHeaderBuilder instance = new ExportHeaderBuilder(1);

        @Override
        public final Object invoke(Object obj) {
            Context $this$formatAsString = (Context) obj;
            Vb.m.f($this$formatAsString, "context");
            // Output shape: two newlines, a line of nine dashes, then "<organization_name>:
            // <org_name>" and "<powered_by>: <app_name>" on separate lines, each label and value
            // read from the given Context.
            String string = '\n' + "\n---------\n" + $this$formatAsString.getString(R.string.organization_name) + ": " + $this$formatAsString.getString(R.string.org_name) + '\n' + $this$formatAsString.getString(R.string.powered_by) + ": " + $this$formatAsString.getString(R.string.app_name);
            Vb.m.e(string, "toString(...)");
            return string;
        }

        public ExportHeaderBuilder(int $completedCount) {
            super($completedCount);
        }
    }
}
