/*
 * Builds, once when the class loads, three composition locals and a fixed list of four Tab
 * entries. Each Tab pairs a route string and a number with a filled and an outlined icon vector,
 * which is reused from a shared holder field or drawn and stored there. content reads the context,
 * obtains the process-wide AppDatabase singleton, a navController and a G2_2 instance, and keeps
 * each in a composer slot so recomposition reuses it. It then reads the current destination's
 * route and provides db, navController and the G2_2 through dbLocal, stateLocal and
 * controllerLocal to the ReadingDialogLambda content.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import Q.G2_2;

import T.P0_2;
import T.R0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.codebyjawad.bijlibill.data.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Declared abstract and holds only static members, so nothing creates an instance; all state lives
 * in the static fields set by the initializer below.
 */
public abstract class AppContent {
    /**
     * Default comes from DefaultSupplier(0); inside content it is rebound to the AppDatabase
     * singleton, so only code outside that subtree sees the default.
     */
    public static final R0_2 dbLocal;
    /**
     * Despite the name, content binds this local to the navController (I1.A_2) rather than to a
     * separate state object; its default comes from DefaultSupplier(1).
     */
    public static final R0_2 stateLocal;
    /**
     * Bound in content to the G2_2 kept in a composer slot, so every reader inside the provided
     * subtree gets the same instance across recompositions; the default comes from
     * DefaultSupplier(2).
     */
    public static final R0_2 controllerLocal;
    /**
     * Raw List of Tab in fixed order: calc, meter, tariff, settings, so index 0 is the calc tab
     * and index 3 the settings tab.
     */
    public static final List navItems;

    static {
        DefaultSupplier defaultSupplier;
        // The three suppliers differ only in the int passed (0, 1, 2), one per local; reusing the
        // variable is harmless because each R0_2 has already received its own instance.
        defaultSupplier = new DefaultSupplier(0);
        dbLocal = new R0_2(defaultSupplier);
        defaultSupplier = new DefaultSupplier(1);
        stateLocal = new R0_2(defaultSupplier);
        defaultSupplier = new DefaultSupplier(2);
        controllerLocal = new R0_2(defaultSupplier);
        // Icon vectors are built once and cached in their holder fields.
        s0.e_2 calculateFilled = f3.a_2.d;
        // Each icon block follows the same rule: read a static holder, draw only when it is null,
        // then write the result back. If other code has already filled a holder, that icon is
        // reused and its drawing is skipped entirely.
        if (calculateFilled == null) {
            // One builder per icon; the second argument is false here and true only for the two
            // ListAlt builders further down.
            s0.d_2 builder = new s0.d_2("Filled.Calculate", false);
            int fillType = s0.z_2.a;
            long color = m0.v_2.b;
            // Every icon, and each separate path inside an outlined icon, gets its own m0.U_2
            // built from the same color value m0.v_2.b.
            m0.U_2 fill = new m0.U_2(color);
            P0_2 pathBuilder = new P0_2(1);
            pathBuilder.h(19.0F, 3.0F);
            pathBuilder.d(5.0F);
            pathBuilder.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder.l(14.0F);
            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.e(14.0F);
            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.k(5.0F);
            pathBuilder.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            pathBuilder.a();
            pathBuilder.h(13.03F, 7.06F);
            pathBuilder.f(14.09F, 6.0F);
            pathBuilder.g(1.41F, 1.41F);
            pathBuilder.f(16.91F, 6.0F);
            pathBuilder.g(1.06F, 1.06F);
            pathBuilder.g(-1.41F, 1.41F);
            pathBuilder.g(1.41F, 1.41F);
            pathBuilder.g(-1.06F, 1.06F);
            pathBuilder.f(15.5F, 9.54F);
            pathBuilder.g(-1.41F, 1.41F);
            pathBuilder.g(-1.06F, -1.06F);
            pathBuilder.g(1.41F, -1.41F);
            pathBuilder.f(13.03F, 7.06F);
            pathBuilder.a();
            pathBuilder.h(6.25F, 7.72F);
            pathBuilder.e(5.0F);
            pathBuilder.l(1.5F);
            pathBuilder.e(-5.0F);
            pathBuilder.k(7.72F);
            pathBuilder.a();
            pathBuilder.h(11.5F, 16.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.d(8.0F);
            pathBuilder.l(-2.0F);
            pathBuilder.d(6.0F);
            pathBuilder.l(-1.5F);
            pathBuilder.e(2.0F);
            pathBuilder.l(-2.0F);
            pathBuilder.e(1.5F);
            pathBuilder.l(2.0F);
            pathBuilder.e(2.0F);
            pathBuilder.k(16.0F);
            pathBuilder.a();
            pathBuilder.h(18.0F, 17.25F);
            pathBuilder.e(-5.0F);
            pathBuilder.l(-1.5F);
            pathBuilder.e(5.0F);
            pathBuilder.k(17.25F);
            pathBuilder.a();
            pathBuilder.h(18.0F, 14.75F);
            pathBuilder.e(-5.0F);
            pathBuilder.l(-1.5F);
            pathBuilder.e(5.0F);
            pathBuilder.k(14.75F);
            pathBuilder.a();
            // The whole node list accumulated by pathBuilder (six segments, each ended by a()) is
            // handed to the builder with a single fill, so the filled calculator is one path.
            s0.d_2.a(builder, pathBuilder.m, fill);
            // b() is called only after every path has been added to this builder; the resulting
            // vector is both used for the tab and cached.
            calculateFilled = builder.b();
            // Writing back to the holder lets any later reader of f3.a_2.d skip the drawing above.
            f3.a_2.d = calculateFilled;
        }
        s0.e_2 calculateOutlined = c4.b_2.f;
        // The outlined variant mixes pathBuilder-made paths with hand-assembled node lists and
        // adds six separate paths to the builder, each with its own fill object.
        if (calculateOutlined == null) {
            s0.d_2 builder = new s0.d_2("Outlined.Calculate", false);
            int fillType = s0.z_2.a;
            long color = m0.v_2.b;
            m0.U_2 fill = new m0.U_2(color);
            P0_2 pathBuilder = new P0_2(1);
            pathBuilder.h(19.0F, 3.0F);
            pathBuilder.d(5.0F);
            pathBuilder.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder.l(14.0F);
            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.e(14.0F);
            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.k(5.0F);
            pathBuilder.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            pathBuilder.a();
            pathBuilder.h(19.0F, 19.0F);
            pathBuilder.d(5.0F);
            pathBuilder.k(5.0F);
            pathBuilder.e(14.0F);
            pathBuilder.k(19.0F);
            pathBuilder.a();
            s0.d_2.a(builder, pathBuilder.m, fill);
            m0.U_2 fill2 = new m0.U_2(color);
            // 32 is only an initial capacity; each of these hand-built lists ends up with five
            // nodes.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new s0.l_2(6.25F, 7.72F));
            nodes.add(new s0.o_2(5.0F));
            nodes.add(new s0.s_2(1.5F));
            nodes.add(new s0.o_2(-5.0F));
            // The same s0.h_2.b instance ends all three hand-built lists below rather than a new
            // node per list.
            s0.h_2 close = s0.h_2.b;
            nodes.add(close);
            s0.d_2.a(builder, nodes, fill2);
            m0.U_2 fill3 = new m0.U_2(color);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new s0.l_2(13.0F, 15.75F));
            nodes2.add(new s0.o_2(5.0F));
            nodes2.add(new s0.s_2(1.5F));
            nodes2.add(new s0.o_2(-5.0F));
            nodes2.add(close);
            s0.d_2.a(builder, nodes2, fill3);
            m0.U_2 fill4 = new m0.U_2(color);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new s0.l_2(13.0F, 13.25F));
            nodes3.add(new s0.o_2(5.0F));
            nodes3.add(new s0.s_2(1.5F));
            nodes3.add(new s0.o_2(-5.0F));
            nodes3.add(close);
            s0.d_2.a(builder, nodes3, fill4);
            m0.U_2 fill5 = new m0.U_2(color);
            P0_2 pathBuilder2 = new P0_2(1);
            pathBuilder2.h(8.0F, 18.0F);
            pathBuilder2.g(1.5F, 0.0F);
            pathBuilder2.g(0.0F, -2.0F);
            pathBuilder2.g(2.0F, 0.0F);
            pathBuilder2.g(0.0F, -1.5F);
            pathBuilder2.g(-2.0F, 0.0F);
            pathBuilder2.g(0.0F, -2.0F);
            pathBuilder2.g(-1.5F, 0.0F);
            pathBuilder2.g(0.0F, 2.0F);
            pathBuilder2.g(-2.0F, 0.0F);
            pathBuilder2.g(0.0F, 1.5F);
            pathBuilder2.g(2.0F, 0.0F);
            pathBuilder2.a();
            s0.d_2.a(builder, pathBuilder2.m, fill5);
            m0.U_2 fill6 = new m0.U_2(color);
            P0_2 pathBuilder3 = new P0_2(1);
            pathBuilder3.h(14.09F, 10.95F);
            pathBuilder3.g(1.41F, -1.41F);
            pathBuilder3.g(1.41F, 1.41F);
            pathBuilder3.g(1.06F, -1.06F);
            pathBuilder3.g(-1.41F, -1.42F);
            pathBuilder3.g(1.41F, -1.41F);
            pathBuilder3.g(-1.06F, -1.06F);
            pathBuilder3.g(-1.41F, 1.41F);
            pathBuilder3.g(-1.41F, -1.41F);
            pathBuilder3.g(-1.06F, 1.06F);
            pathBuilder3.g(1.41F, 1.41F);
            pathBuilder3.g(-1.41F, 1.42F);
            pathBuilder3.a();
            s0.d_2.a(builder, pathBuilder3.m, fill6);
            calculateOutlined = builder.b();
            c4.b_2.f = calculateOutlined;
        }
        // Tab arguments in order: route string, a number, the filled vector, then the outlined
        // vector; the same order is used for all four tabs.
        Tab calcTab = new Tab("calc", 2131624193, calculateFilled, calculateOutlined);
        // Unlike the other icons, the filled meter icon comes from a call, h3.e_2.w(), with no
        // null check here; only its outlined partner is cached in this file.
        s0.e_2 meterFilled = h3.e_2.w();
        s0.e_2 meterOutlined = f3.a_2.h;
        // The outlined meter is stored in f3.a_2.h, a different field of the same holder class
        // that keeps the filled calculator in d.
        if (meterOutlined == null) {
            s0.d_2 builder = new s0.d_2("Outlined.ElectricMeter", false);
            int fillType = s0.z_2.a;
            long color = m0.v_2.b;
            m0.U_2 fill = new m0.U_2(color);
            P0_2 pathBuilder = new P0_2(1);
            pathBuilder.h(21.0F, 11.0F);
            pathBuilder.c(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
            pathBuilder.j(-9.0F, 4.03F, -9.0F, 9.0F);
            pathBuilder.c(0.0F, 3.92F, 2.51F, 7.24F, 6.0F, 8.48F);
            pathBuilder.k(22.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(-2.06F);
            pathBuilder.c(0.33F, 0.04F, 0.66F, 0.06F, 1.0F, 0.06F);
            pathBuilder.j(0.67F, -0.02F, 1.0F, -0.06F);
            pathBuilder.k(22.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(-2.52F);
            pathBuilder.b(18.49F, 18.24F, 21.0F, 14.92F, 21.0F, 11.0F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 18.0F);
            pathBuilder.c(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            pathBuilder.j(3.14F, -7.0F, 7.0F, -7.0F);
            pathBuilder.j(7.0F, 3.14F, 7.0F, 7.0F);
            pathBuilder.i(15.86F, 18.0F, 12.0F, 18.0F);
            pathBuilder.a();
            s0.d_2.a(builder, pathBuilder.m, fill);
            m0.U_2 fill2 = new m0.U_2(color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new s0.l_2(8.0F, 7.0F));
            nodes.add(new s0.o_2(8.0F));
            nodes.add(new s0.s_2(2.0F));
            nodes.add(new s0.o_2(-8.0F));
            nodes.add(s0.h_2.b);
            s0.d_2.a(builder, nodes, fill2);
            m0.U_2 fill3 = new m0.U_2(color);
            P0_2 pathBuilder2 = new P0_2(1);
            pathBuilder2.h(12.75F, 10.0F);
            pathBuilder2.g(-3.0F, 3.0F);
            pathBuilder2.g(1.25F, 1.25F);
            pathBuilder2.g(-1.25F, 1.25F);
            pathBuilder2.g(1.5F, 1.5F);
            pathBuilder2.g(3.0F, -3.0F);
            pathBuilder2.g(-1.25F, -1.25F);
            pathBuilder2.g(1.25F, -1.25F);
            pathBuilder2.a();
            s0.d_2.a(builder, pathBuilder2.m, fill3);
            meterOutlined = builder.b();
            f3.a_2.h = meterOutlined;
        }
        Tab meterTab = new Tab("meter", 2131624194, meterFilled, meterOutlined);
        s0.e_2 listAltFilled = f3.a_2.c_3;
        if (listAltFilled == null) {
            // true is passed only for the two ListAlt builders, whose names start with
            // AutoMirrored.
            s0.d_2 builder = new s0.d_2("AutoMirrored.Filled.ListAlt", true);
            int fillType = s0.z_2.a;
            long color = m0.v_2.b;
            m0.U_2 fill = new m0.U_2(color);
            P0_2 pathBuilder = new P0_2(1);
            pathBuilder.h(19.0F, 5.0F);
            pathBuilder.l(14.0F);
            pathBuilder.f(5.0F, 19.0F);
            pathBuilder.f(5.0F, 5.0F);
            pathBuilder.e(14.0F);
            // nodes is the builder's own node list, not a copy, so the direct add on the next line
            // lands in sequence between the neighbouring drawing calls.
            ArrayList nodes = pathBuilder.m;
            // This node is inserted by hand into the same list; moving it would change its place
            // in the path order.
            nodes.add(new s0.q_2(3, false));
            pathBuilder.f(3.9F, 3.0F);
            pathBuilder.c(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
            pathBuilder.l(16.2F);
            pathBuilder.c(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
            pathBuilder.e(16.2F);
            pathBuilder.c(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
            pathBuilder.f(21.0F, 3.9F);
            pathBuilder.c(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
            pathBuilder.a();
            pathBuilder.h(11.0F, 7.0F);
            pathBuilder.e(6.0F);
            pathBuilder.l(2.0F);
            pathBuilder.e(-6.0F);
            pathBuilder.f(11.0F, 7.0F);
            pathBuilder.a();
            pathBuilder.h(11.0F, 11.0F);
            pathBuilder.e(6.0F);
            pathBuilder.l(2.0F);
            pathBuilder.e(-6.0F);
            pathBuilder.l(-2.0F);
            pathBuilder.a();
            pathBuilder.h(11.0F, 15.0F);
            pathBuilder.e(6.0F);
            pathBuilder.l(2.0F);
            pathBuilder.e(-6.0F);
            pathBuilder.a();
            pathBuilder.h(7.0F, 7.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.f(7.0F, 9.0F);
            pathBuilder.a();
            pathBuilder.h(7.0F, 11.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.f(7.0F, 13.0F);
            pathBuilder.a();
            pathBuilder.h(7.0F, 15.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.f(7.0F, 17.0F);
            pathBuilder.a();
            // Passing nodes is the same as passing pathBuilder.m, since both refer to one list.
            s0.d_2.a(builder, nodes, fill);
            listAltFilled = builder.b();
            f3.a_2.c_3 = listAltFilled;
        }
        // The outlined list icon is cached in a separate holder class, M3.a_2, unlike its filled
        // partner in f3.a_2.
        s0.e_2 listAltOutlined = M3.a_2.b;
        if (listAltOutlined == null) {
            // Same flag as the filled list icon, so both list icons are built with the second
            // argument set to true.
            s0.d_2 builder = new s0.d_2("AutoMirrored.Outlined.ListAlt", true);
            int fillType = s0.z_2.a;
            long color = m0.v_2.b;
            m0.U_2 fill = new m0.U_2(color);
            P0_2 pathBuilder = new P0_2(1);
            pathBuilder.h(11.0F, 7.0F);
            pathBuilder.e(6.0F);
            pathBuilder.l(2.0F);
            pathBuilder.e(-6.0F);
            pathBuilder.a();
            pathBuilder.h(11.0F, 11.0F);
            pathBuilder.e(6.0F);
            pathBuilder.l(2.0F);
            pathBuilder.e(-6.0F);
            pathBuilder.a();
            pathBuilder.h(11.0F, 15.0F);
            pathBuilder.e(6.0F);
            pathBuilder.l(2.0F);
            pathBuilder.e(-6.0F);
            pathBuilder.a();
            pathBuilder.h(7.0F, 7.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.f(7.0F, 9.0F);
            pathBuilder.a();
            pathBuilder.h(7.0F, 11.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.f(7.0F, 13.0F);
            pathBuilder.a();
            pathBuilder.h(7.0F, 15.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.f(7.0F, 17.0F);
            pathBuilder.a();
            pathBuilder.h(20.1F, 3.0F);
            pathBuilder.f(3.9F, 3.0F);
            pathBuilder.c(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
            pathBuilder.l(16.2F);
            pathBuilder.c(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
            pathBuilder.e(16.2F);
            pathBuilder.c(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
            pathBuilder.f(21.0F, 3.9F);
            pathBuilder.c(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
            pathBuilder.a();
            pathBuilder.h(19.0F, 19.0F);
            pathBuilder.f(5.0F, 19.0F);
            pathBuilder.f(5.0F, 5.0F);
            pathBuilder.e(14.0F);
            pathBuilder.l(14.0F);
            pathBuilder.a();
            s0.d_2.a(builder, pathBuilder.m, fill);
            listAltOutlined = builder.b();
            M3.a_2.b = listAltOutlined;
        }
        Tab tariffTab = new Tab("tariff", 2131624195, listAltFilled, listAltOutlined);
        // c4.b_2 and h3.e_2 each hold icons for more than one tab (c4.b_2.f already holds the
        // outlined calculator), so each icon must stay in its own field.
        s0.e_2 settingsFilled = c4.b_2.e;
        if (settingsFilled == null) {
            s0.d_2 builder = new s0.d_2("Filled.Settings", false);
            int fillType = s0.z_2.a;
            long color = m0.v_2.b;
            m0.U_2 fill = new m0.U_2(color);
            P0_2 pathBuilder = new P0_2(1);
            pathBuilder.h(19.14F, 12.94F);
            pathBuilder.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            pathBuilder.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            pathBuilder.g(2.03F, -1.58F);
            pathBuilder.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            pathBuilder.g(-1.92F, -3.32F);
            pathBuilder.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            pathBuilder.g(-2.39F, 0.96F);
            pathBuilder.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            pathBuilder.f(14.4F, 2.81F);
            pathBuilder.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            pathBuilder.e(-3.84F);
            pathBuilder.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            pathBuilder.f(9.25F, 5.35F);
            pathBuilder.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            pathBuilder.f(5.24F, 5.33F);
            pathBuilder.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            pathBuilder.f(2.74F, 8.87F);
            pathBuilder.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            pathBuilder.g(2.03F, 1.58F);
            pathBuilder.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            pathBuilder.j(0.02F, 0.64F, 0.07F, 0.94F);
            pathBuilder.g(-2.03F, 1.58F);
            pathBuilder.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            pathBuilder.g(1.92F, 3.32F);
            pathBuilder.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            pathBuilder.g(2.39F, -0.96F);
            pathBuilder.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            pathBuilder.g(0.36F, 2.54F);
            pathBuilder.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            pathBuilder.e(3.84F);
            pathBuilder.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            pathBuilder.g(0.36F, -2.54F);
            pathBuilder.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            pathBuilder.g(2.39F, 0.96F);
            pathBuilder.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            pathBuilder.g(1.92F, -3.32F);
            pathBuilder.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            pathBuilder.f(19.14F, 12.94F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 15.6F);
            pathBuilder.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            pathBuilder.j(1.62F, -3.6F, 3.6F, -3.6F);
            pathBuilder.j(3.6F, 1.62F, 3.6F, 3.6F);
            pathBuilder.i(13.98F, 15.6F, 12.0F, 15.6F);
            pathBuilder.a();
            s0.d_2.a(builder, pathBuilder.m, fill);
            settingsFilled = builder.b();
            c4.b_2.e = settingsFilled;
        }
        s0.e_2 settingsOutlined = h3.e_2.t;
        if (settingsOutlined == null) {
            s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
            int fillType = s0.z_2.a;
            long color = m0.v_2.b;
            m0.U_2 fill = new m0.U_2(color);
            P0_2 pathBuilder = new P0_2(1);
            pathBuilder.h(19.43F, 12.98F);
            pathBuilder.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            pathBuilder.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            pathBuilder.g(2.11F, -1.65F);
            pathBuilder.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            pathBuilder.g(-2.0F, -3.46F);
            pathBuilder.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            pathBuilder.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            pathBuilder.g(-2.49F, 1.0F);
            pathBuilder.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            pathBuilder.g(-0.38F, -2.65F);
            pathBuilder.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            pathBuilder.e(-4.0F);
            pathBuilder.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            pathBuilder.g(-0.38F, 2.65F);
            pathBuilder.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            pathBuilder.g(-2.49F, -1.0F);
            pathBuilder.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            pathBuilder.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            pathBuilder.g(-2.0F, 3.46F);
            pathBuilder.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            pathBuilder.g(2.11F, 1.65F);
            pathBuilder.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            pathBuilder.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            pathBuilder.g(-2.11F, 1.65F);
            pathBuilder.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            pathBuilder.g(2.0F, 3.46F);
            pathBuilder.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            pathBuilder.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            pathBuilder.g(2.49F, -1.0F);
            pathBuilder.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            pathBuilder.g(0.38F, 2.65F);
            pathBuilder.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            pathBuilder.e(4.0F);
            pathBuilder.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            pathBuilder.g(0.38F, -2.65F);
            pathBuilder.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            pathBuilder.g(2.49F, 1.0F);
            pathBuilder.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            pathBuilder.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            pathBuilder.g(2.0F, -3.46F);
            pathBuilder.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            pathBuilder.g(-2.11F, -1.65F);
            pathBuilder.a();
            pathBuilder.h(17.45F, 11.27F);
            pathBuilder.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            pathBuilder.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            pathBuilder.g(-0.14F, 1.13F);
            pathBuilder.g(0.89F, 0.7F);
            pathBuilder.g(1.08F, 0.84F);
            pathBuilder.g(-0.7F, 1.21F);
            pathBuilder.g(-1.27F, -0.51F);
            pathBuilder.g(-1.04F, -0.42F);
            pathBuilder.g(-0.9F, 0.68F);
            pathBuilder.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            pathBuilder.g(-1.06F, 0.43F);
            pathBuilder.g(-0.16F, 1.13F);
            pathBuilder.g(-0.2F, 1.35F);
            pathBuilder.e(-1.4F);
            pathBuilder.g(-0.19F, -1.35F);
            pathBuilder.g(-0.16F, -1.13F);
            pathBuilder.g(-1.06F, -0.43F);
            pathBuilder.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            pathBuilder.g(-0.91F, -0.7F);
            pathBuilder.g(-1.06F, 0.43F);
            pathBuilder.g(-1.27F, 0.51F);
            pathBuilder.g(-0.7F, -1.21F);
            pathBuilder.g(1.08F, -0.84F);
            pathBuilder.g(0.89F, -0.7F);
            pathBuilder.g(-0.14F, -1.13F);
            pathBuilder.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            pathBuilder.j(0.02F, -0.43F, 0.05F, -0.73F);
            pathBuilder.g(0.14F, -1.13F);
            pathBuilder.g(-0.89F, -0.7F);
            pathBuilder.g(-1.08F, -0.84F);
            pathBuilder.g(0.7F, -1.21F);
            pathBuilder.g(1.27F, 0.51F);
            pathBuilder.g(1.04F, 0.42F);
            pathBuilder.g(0.9F, -0.68F);
            pathBuilder.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            pathBuilder.g(1.06F, -0.43F);
            pathBuilder.g(0.16F, -1.13F);
            pathBuilder.g(0.2F, -1.35F);
            pathBuilder.e(1.39F);
            pathBuilder.g(0.19F, 1.35F);
            pathBuilder.g(0.16F, 1.13F);
            pathBuilder.g(1.06F, 0.43F);
            pathBuilder.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            pathBuilder.g(0.91F, 0.7F);
            pathBuilder.g(1.06F, -0.43F);
            pathBuilder.g(1.27F, -0.51F);
            pathBuilder.g(0.7F, 1.21F);
            pathBuilder.g(-1.07F, 0.85F);
            pathBuilder.g(-0.89F, 0.7F);
            pathBuilder.g(0.14F, 1.13F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 8.0F);
            pathBuilder.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
            pathBuilder.j(4.0F, -1.79F, 4.0F, -4.0F);
            pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 14.0F);
            pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
            pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder.a();
            s0.d_2.a(builder, pathBuilder.m, fill);
            settingsOutlined = builder.b();
            h3.e_2.t = settingsOutlined;
        }
        // The settings Tab is built inline as the fourth element; listOf keeps the array order,
        // which fixes the order of navItems.
        navItems = CollectionsKt.listOf(new Tab[]{calcTab, meterTab, tariffTab,
                new Tab("settings", 2131624175, settingsFilled, settingsOutlined)});
    }

    /**
     * changed is passed through to ScreenRouter at the end; when it is 0 and composer.y() returns
     * true, the body is skipped and only composer.M() runs.
     */
    public static final void content(int changed, T.q_2 composer) {
        // Opened with a fixed int key; the same key must be used on every call.
        composer.T(1289987203);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            // The same local is read twice: here for the application context used by the database,
            // and again below for the context used by the saver and factory.
            R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context applicationContext = ((Context) composer.l(localContext)).getApplicationContext();
            composer.R(1817085101);
            // Slot pattern used three times in this method: read the slot with H(), and only if it
            // equals the sentinel T.m_2.a compute the value and store it with b0(), so later
            // recompositions return the stored object.
            Object remembered = composer.H();
            T.T_2 empty = T.m_2.a;
            if (remembered == empty) {
                // Lazily created database singleton, guarded by double-checked locking.
                androidx.lifecycle.S_2 lock = AppDatabase.LOCK;
                AppDatabase instance = AppDatabase.INSTANCE;
                if (instance == null) {
                    synchronized (lock) {
                        // Re-read under the lock so a thread that waited while another thread
                        // built the database reuses that instance instead of building a second
                        // one.
                        instance = AppDatabase.INSTANCE;
                        if (instance == null) {
                            Context appContext = applicationContext.getApplicationContext();
                            // The builder gets the application context, so the static INSTANCE
                            // never holds whatever narrower context the composition local
                            // supplied; the database file name is fixed.
                            R1.s_2 roomBuilder = R1.g.a(appContext, AppDatabase.class, "bijlibill.db");
                            roomBuilder.k = 2;
                            R1.u_2 created = roomBuilder.b();
                            // INSTANCE is set before the lock is released, so any thread entering
                            // the block afterwards sees it at the recheck and skips creation.
                            AppDatabase.INSTANCE = (AppDatabase) created;
                            instance = (AppDatabase) created;
                        }
                    }
                }
                // Storing the singleton in the slot means later recompositions skip even the
                // unlocked read of INSTANCE.
                remembered = instance;
                composer.b0(remembered);
            }
            AppDatabase db = (AppDatabase) remembered;
            // Closes the bracket opened by composer.R(1817085101); each R call in this method is
            // followed by exactly one q(false).
            composer.q(false);
            I1.G_2[] navigators = new I1.G_2[0];
            Context context = (Context) composer.l(localContext);
            // inputs is a zero-length copy of an empty I1.G_2 array, so no extra keys are passed
            // to M3.a_2.E.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            J1.r_2 saveAction = J1.r_2.n;
            // restoreAction captures the context read just above, so the saver depends on that
            // context.
            A.C_2 restoreAction = new A.C_2(context, 16);
            I.v_2 defaultSaver = c0.n_2.a;
            // The saver pairs saveAction with restoreAction; defaultSaver from the previous line
            // does not take part in it.
            I.v_2 saver = new I.v_2(saveAction, 27, restoreAction);
            // The factory is rebuilt when composer.i(context) returns true or the slot still holds
            // the sentinel; otherwise the stored B0.W_2 is reused.
            boolean contextChanged = composer.i(context);
            Object factory = composer.H();
            if (contextChanged || factory == empty) {
                factory = new B0.W_2(context, 19);
                composer.b0(factory);
            }
            // The saver and the cached factory (cast to J3.a_2) go to M3.a_2.E with a null third
            // argument; its result is cast to I1.A_2 and used as navController everywhere below.
            I1.A_2 navController = (I1.A_2) M3.a_2.E(inputs, saver, null, (J3.a_2) factory, composer, 0, 4);
            composer.R(1817088012);
            Object rememberedController = composer.H();
            // Created only the first time this slot is empty; afterwards the same G2_2 is returned
            // on every recomposition.
            if (rememberedController == empty) {
                rememberedController = new G2_2();
                composer.b0(rememberedController);
            }
            G2_2 controller = (G2_2) rememberedController;
            composer.q(false);
            // Reads the current value derived from navController.D; it may be null.
            I1.h_2 entry = (I1.h_2) T.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            String route;
            I1.u_2 destination;
            // route is destination.s only when both entry and its destination n are non-null; for
            // example, when there is no entry yet, route is null and the content receives null.
            if (entry != null && (destination = entry.n) != null) {
                route = destination.s;
            } else {
                route = null;
            }
            // Binds db, navController and controller to their three locals for the
            // ReadingDialogLambda subtree. The lambda also receives route, navController and
            // controller directly, and b0.f_2.b wraps it with a fixed int key.
            T.d_2.b(new T.m0_2[]{AppContent.dbLocal.a(db), AppContent.stateLocal.a(navController), controllerLocal.a(controller)},
                    b0.f_2.b(1096026051, new ReadingDialogLambda(route, navController, controller, 0), composer), composer, 56);
        }
        // s() may return null; in that case nothing is stored.
        T.n0_2 scope = composer.s();
        if (scope != null) {
            // A ScreenRouter built from the same changed value is stored on the scope's d field.
            scope.d = new ScreenRouter(changed, 0);
        }
    }
}
