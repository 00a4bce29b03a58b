/*
 * Names Vico's ColumnChart, so code can build one with the no-argument constructor and then set it
 * up by writing fields. Each field write goes through an adapter to the matching setter. The
 * fields cover the column components, the spacing between groups and within a group in dp, and how
 * multiple series merge (a_3, MergeMode). They also cover the vertical axis the chart aligns to,
 * and the data label with its position, value formatter and rotation.
 */
package ca;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of com.patrykandpatrick.vico.core.chart.column.ColumnChart (Vico 1.15). R8
 * turned its setters into field writes; the sources set them (the inlined columnChart()).
 */
@Real("com.patrykandpatrick.vico.core.chart.column.ColumnChart")
public class a_2 extends com.patrykandpatrick.vico.core.chart.column.ColumnChart {
    public a_2() {
        super();
    }

    /** columns. */
    @Via(alias.adapt.ca_a_2.class)
    public java.util.List f;

    /** spacingDp. */
    @Via(alias.adapt.ca_a_2.class)
    public float g;

    /** innerSpacingDp. */
    @Via(alias.adapt.ca_a_2.class)
    public float h;

    /** mergeMode. */
    @Via(alias.adapt.ca_a_2.class)
    public a_3 i;

    /** targetVerticalAxisPosition. */
    @Via(alias.adapt.ca_a_2.class)
    public com.patrykandpatrick.vico.core.axis.AxisPosition.Vertical j;

    /** dataLabel. */
    @Via(alias.adapt.ca_a_2.class)
    public com.patrykandpatrick.vico.core.component.text.TextComponent k;

    /** dataLabelVerticalPosition. */
    @Via(alias.adapt.ca_a_2.class)
    public ua.c_2 l;

    /** dataLabelValueFormatter. */
    @Via(alias.adapt.ca_a_2.class)
    public Ba.b m_2;

    /** dataLabelRotationDegrees. */
    @Via(alias.adapt.ca_a_2.class)
    public float n;

    /** ColumnChart.MergeMode. */
    @Real("com.patrykandpatrick.vico.core.chart.column.ColumnChart$MergeMode")
    public static final class a_3 {
        private a_3() {
        }
    }
}
