package selvador.mas.acra.util;

import java.util.Calendar;

public class _u6dfu6e0u6e5u6e5u6e3 {

    public static String _۟۟ۥۧۧ() {
        return "_۟۟ۥۧۧ";
    }

    public static String _۟۠ۨۧۨ() {
        return "_۟۠ۨۧۨ";
    }

    public static boolean _۟ۡ۠ۨ() { // FILL
        return false;
    }

    public static String _۟ۡۤۧ۠() {
        return "_۟ۡۤۧ۠";
    }

    public static String _۟ۤۢۧ() {
        return "_۟ۤۢۧ";
    }

    public static void _۟ۤۧۦ۠(Object a, int b, Object c) { // FILL
        
    }

    public static String _۟ۦۣۤۤ() {
        return "_۟ۦۣۤۤ";
    }

    public static void _۟ۦۧۦۧ(Object a) { // FILL
        
    }

    public static int _۟ۧۤۡۧ(Object a) { // FILL
        return 0;
    }

    public static Object _۠ۤۥۧ(Object a) { // FILL
        return null;
    }

    public static Object _ۢۧۢۢ(Object a, Object b) { // FILL
        return null;
    }

    public static String _ۣ۟ۢۡ۠() {
        return "";
    }

    public static Object _ۣ۟ۤ۟ۦ(Object a, Object b, Object c) { // FILL
        return null;
    }

    public static void _ۣ۟ۥۦۥ(Object a, Object b) { // FILL
        
    }

    public static Object _ۣۢۨۦ(Object a) { // FILL
        return null;
    }

    public static String _ۣۣۤۡ() {
        return "_ۣۣۤۡ";
    }

    public static void _ۣۨۥۦ(Object a, Object b) { // FILL
        
    }

    public static String _ۤۦۥ() {
        return "";
    }

    public static Object _ۧ۟ۢۥ(Object a) { // FILL
        return null;
    }

    public static String _ۧ۟ۦۨ() {
        return "_ۧ۟ۦۨ";
    }

    public static int _ۨۦۣۦ() { // FILL
        return 0;
    }

    public static int ۥۤ۟ۤ() {
        return 1;
    }

    public static Calendar ۦۤۨۡ() { // FILL
        return null;
    }
}
