/*
 * Builds a fixed, in-code catalog of groups, each holding a numbered list of entries, and shows
 * the groups as a single vertical list on the start screen. onCreate inflates the layout and then
 * calls setRecyclerView. That method fills one entries list per group and appends a group to
 * hb_kalam_list only when its list is non-empty. It then wraps that list in a kalam header and
 * hands the same list to a SingleKalamAdapter. A tap looks up the group at the tapped position in
 * hb_kalam_list, turns it into a JSON string with Gson, and starts single_kalam_activity with that
 * string as an extra.
 */
package wc.wordpress;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import wc.wordpress.classes.SingleKalamAdapter;
import wc.wordpress.classes.kalam;
import wc.wordpress.classes.single_kalam;
import wc.wordpress.classes.voices;

import wordpress.plugins.R;

/**
 * Start screen whose whole data set is written out in code and rebuilt in memory each time
 * onCreate runs; nothing is read from storage or the network.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * hb becomes the top-level wrapper that receives an id, a name and the group list at the end
     * of setRecyclerView; it is null until that method has run.
     */
    kalam hb, wb;
    /**
     * Groups in display order. A group is appended only after its own entries list has been
     * filled, and the adapter is given this same list, so an index here equals the adapter
     * position of that row; the click listener depends on this to turn a position back into a
     * group.
     */
    List<single_kalam> hb_kalam_list;
    /**
     * Bound to R.id.kalam_list inside setRecyclerView; it is null before that call, which is why
     * setContentView has to run first.
     */
    RecyclerView recyclerView;
    /**
     * Receives hb_kalam_list itself as its data and carries the click listener registered in
     * setRecyclerView.
     */
    SingleKalamAdapter singleKalamAdapter;
    /**
     * One Gson instance is created with the activity and reused for every tap to serialize the
     * tapped group into the string extra.
     */
    Gson gson = new Gson();

    /*region Instantiation of List of Kalam*/

    List<voices> hb_kalam_voices_alphabetic_pagination;

    /**
     * Each of these lists backs exactly one group and gets a fresh ArrayList in setRecyclerView,
     * so calling that method again replaces the previous entries instead of adding to them. Four
     * of the lists get no entries there, so their groups never reach hb_kalam_list.
     */
    List<voices> hb_kalam_voices_authors_posts_widget;

    List<voices> hb_kalam_voices_chameleon;

    List<voices> hb_kalam_voices_easy_upload_files_during_checkout;

    List<voices> hb_kalam_voices_endless_posts_navigation;

    List<voices> hb_kalam_voices_wc_order_details;

    List<voices> hb_kalam_voices_export_customers_data;

    List<voices> hb_kalam_voices_export_variable_products;

    List<voices> hb_kalam_voices_fahad_hsbc_integration_for_woocommerce;

    List<voices> hb_kalam_voices_gulri_slider;

    List<voices> hb_kalam_voices_inbox;

    List<voices> hb_kalam_voices_injection_guard;

    List<voices> hb_kalam_voices_jquery_post_splitter;

    List<voices> hb_kalam_voices_keep_backup_daily;

    List<voices> hb_kalam_voices_woo_installments;

    List<voices> hb_kalam_voices_rss_feed_widget;

    List<voices> hb_kalam_voices_woo_ultimate_order_combination;

    List<voices> hb_kalam_voices_wc_order_split;

    List<voices> hb_kalam_voices_woo_coming_soon;

    List<voices> hb_kalam_voices_woo_order_splitter;

    List<voices> hb_kalam_voices_woocommerce_discounts_plus;

    List<voices> hb_kalam_voices_wp_datepicker;

    List<voices> hb_kalam_voices_wp_docs;

    List<voices> hb_kalam_voices_wp_easy_sharing;

    List<voices> hb_kalam_voices_wp_e_commerce_whish_list;

    List<voices> hb_kalam_voices_wp_header_images;

    List<voices> hb_kalam_voices_wp_mechanic;

    List<voices> hb_kalam_voices_wp_quick_shop;

    List<voices> hb_kalam_voices_wp_responsive_tabs;

    List<voices> hb_kalam_voices_wp_secure_content;

    List<voices> hb_kalam_voices_wp_shopify;

    List<voices> hb_kalam_voices_wp_sort_order;

    List<voices> hb_kalam_voices_wp_speedup;

    List<voices> hb_kalam_voices_wp_user_merger;

    /*endregion*/

    /*region Instantiation of List of Kalam*/

    List<voices> wb_kalam_voices;
    List<single_kalam> wb_kalam_list;

    /*endregion*/


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding R.id.kalam_list; without it, findViewById in setRecyclerView
        // returns null and the following setLayoutManager call throws.
        setContentView(R.layout.activity_main);

        // All data setup and list binding happen here, once per onCreate, after the layout exists.
        setRecyclerView();
    }


    /**
     * Builds every group, the header object and the list UI in one pass, and must run on the main
     * thread after setContentView because it looks up and configures views. Calling it again
     * creates new lists and a new adapter and attaches them in place of the old ones.
     */
    public void setRecyclerView() {
        /*region Instantiation of Kalam*/

        hb = new kalam();
        // Filled in the order of the blocks below, and that order is what the user sees from top
        // to bottom.
        hb_kalam_list = new ArrayList<>();

        // Each entry takes a sequence number that starts at 1 within its group, a title, the same
        // literal "photo_path" as every other entry, and a short code string. The numbers are
        // typed by hand to rise by one in insertion order, so reordering the add calls means
        // renumbering them.
        hb_kalam_voices_alphabetic_pagination = new ArrayList<>();
        hb_kalam_voices_alphabetic_pagination.add(new voices(1, "User Experience", "photo_path", "KtjBkSxB1QI"));
        hb_kalam_voices_alphabetic_pagination.add(new voices(2, "Custom Queries", "photo_path", "q6mUKDinrW8"));
        hb_kalam_voices_alphabetic_pagination.add(new voices(3, "Styles with Chameleon", "photo_path", "I8IAnf8wFpw"));
        hb_kalam_voices_alphabetic_pagination.add(new voices(4, "Overview", "photo_path", "N-ewX28pLXs"));
        // Every group block ends with this same guard, so a group with no entries never becomes a
        // row. This list has four entries, so size() is 4 and the group is appended at index 0.
        if (hb_kalam_voices_alphabetic_pagination.size() > 0) {
            // The constructor receives one key string in its first, second and fourth positions, a
            // spaced, capitalized name in the third, and the entries list itself.
            hb_kalam_list.add(new single_kalam("alphabetic_pagination", "alphabetic_pagination", "Alphabetic Pagination", "alphabetic_pagination", hb_kalam_voices_alphabetic_pagination));
        }

        hb_kalam_voices_authors_posts_widget = new ArrayList<>();
        hb_kalam_voices_authors_posts_widget.add(new voices(1, "Authors Posts Widget", "photo_path", "1eo81J6XAJ8"));
        // One entry, so size() is 1 and the group lands at index 1.
        if (hb_kalam_voices_authors_posts_widget.size() > 0) {
            hb_kalam_list.add(new single_kalam("authors_posts_widget", "authors_posts_widget", "Authors Posts Widget", "authors_posts_widget", hb_kalam_voices_authors_posts_widget));
        }

        hb_kalam_voices_chameleon = new ArrayList<>();
        hb_kalam_voices_chameleon.add(new voices(1, "Introduction", "photo_path", "L9azlLO3-rE"));
        hb_kalam_voices_chameleon.add(new voices(2, "Contact From 7 with Chameleon", "photo_path", "-FuZt32IUqM"));
        hb_kalam_voices_chameleon.add(new voices(3, "Gravity Forms with Chameleon", "photo_path", "Wy9CnWZZCO0"));
        // Three entries; this group is appended at index 2.
        if (hb_kalam_voices_chameleon.size() > 0) {
            hb_kalam_list.add(new single_kalam("chameleon", "chameleon", "Chameleon", "chameleon", hb_kalam_voices_chameleon));
        }

        // Six entries numbered 1 to 6; the group lands at index 3 once the guard below passes.
        hb_kalam_voices_easy_upload_files_during_checkout = new ArrayList<>();
        hb_kalam_voices_easy_upload_files_during_checkout.add(new voices(1, "How to install Easy Upload Files During Checkout using virtual machine having ubuntu on mac?", "photo_path", "_H3i69PX7uQ"));
        hb_kalam_voices_easy_upload_files_during_checkout.add(new voices(2, "EUFDC - Customized", "photo_path", "Ct6Wwn_sTLk"));
        hb_kalam_voices_easy_upload_files_during_checkout.add(new voices(3, "Upload Directory Feature", "photo_path", "Q_S1FwCIvOg"));
        hb_kalam_voices_easy_upload_files_during_checkout.add(new voices(4, "WooCommerce Upload Files with Orders", "photo_path", "I-TX7rr8JQQ"));
        hb_kalam_voices_easy_upload_files_during_checkout.add(new voices(5, "Easy Upload Files During Checkout - Basic", "photo_path", "GrQxj3olZ9E"));
        hb_kalam_voices_easy_upload_files_during_checkout.add(new voices(6, "Easy Upload Files During Checkout - Product Page (Premium)", "photo_path", "p1m3-HuxVt8"));
        if (hb_kalam_voices_easy_upload_files_during_checkout.size() > 0) {
            hb_kalam_list.add(new single_kalam("easy_upload_files_during_checkout", "easy_upload_files_during_checkout", "Easy Upload Files During Checkout", "easy_upload_files_during_checkout", hb_kalam_voices_easy_upload_files_during_checkout));
        }

        hb_kalam_voices_endless_posts_navigation = new ArrayList<>();
        hb_kalam_voices_endless_posts_navigation.add(new voices(1, "Overview", "photo_path", "gcFlcKJG5aU"));
        hb_kalam_voices_endless_posts_navigation.add(new voices(2, "Leakage - One Post in Two Catigories", "photo_path", "iDB2ZRQ5Brs"));
        // Two entries; the group is appended at index 4.
        if (hb_kalam_voices_endless_posts_navigation.size() > 0) {
            hb_kalam_list.add(new single_kalam("endless_posts_navigation", "endless_posts_navigation", "Endless Posts Navigation", "endless_posts_navigation", hb_kalam_voices_endless_posts_navigation));
        }

        hb_kalam_voices_wc_order_details = new ArrayList<>();
        hb_kalam_voices_wc_order_details.add(new voices(1, "Introduction", "photo_path", "TQ3gEr1kpEo"));
        // One entry; the group is appended at index 5, so hb_kalam_list holds six groups after
        // this block.
        if (hb_kalam_voices_wc_order_details.size() > 0) {
            hb_kalam_list.add(new single_kalam("wc_order_details", "wc_order_details", "Extended Order Details for WooCommerce", "wc_order_details", hb_kalam_voices_wc_order_details));
        }

        // No add calls follow this allocation, so size() is 0, the guard fails and no row is made.
        // The next three lists are also left empty. Skipped groups leave no gap: the inbox list
        // below is the eleventh list built but lands at index 6.
        hb_kalam_voices_export_customers_data = new ArrayList<>();
        if (hb_kalam_voices_export_customers_data.size() > 0) {
            hb_kalam_list.add(new single_kalam("export_customers_data", "export_customers_data", "Export Customers Data", "export_customers_data", hb_kalam_voices_export_customers_data));
        }

        // Left empty as well, so the guard skips this group.
        hb_kalam_voices_export_variable_products = new ArrayList<>();
        if (hb_kalam_voices_export_variable_products.size() > 0) {
            hb_kalam_list.add(new single_kalam("export_variable_products", "export_variable_products", "Export Variable Products", "export_variable_products", hb_kalam_voices_export_variable_products));
        }

        // Also empty; skipped by the same guard.
        hb_kalam_voices_fahad_hsbc_integration_for_woocommerce = new ArrayList<>();
        if (hb_kalam_voices_fahad_hsbc_integration_for_woocommerce.size() > 0) {
            hb_kalam_list.add(new single_kalam("acme_hsbc_integration_for_woocommerce", "acme_hsbc_integration_for_woocommerce", "Acme HSBC Integration for WooCommerce", "acme_hsbc_integration_for_woocommerce", hb_kalam_voices_fahad_hsbc_integration_for_woocommerce));
        }

        // Also empty and skipped; hb_kalam_list still holds six groups after this block.
        hb_kalam_voices_gulri_slider = new ArrayList<>();
        if (hb_kalam_voices_gulri_slider.size() > 0) {
            hb_kalam_list.add(new single_kalam("gulri_slider", "gulri_slider", "Gulri Slider", "gulri_slider", hb_kalam_voices_gulri_slider));
        }

        hb_kalam_voices_inbox = new ArrayList<>();
        hb_kalam_voices_inbox.add(new voices(1, "Introducing WordPress Plugin - Inbox", "photo_path", "jE9niy-lq7M"));
        // First non-empty list after the four skipped ones; it is appended at index 6, so a tap on
        // the seventh row opens this group.
        if (hb_kalam_voices_inbox.size() > 0) {
            hb_kalam_list.add(new single_kalam("inbox", "inbox", "Inbox", "inbox", hb_kalam_voices_inbox));
        }

        hb_kalam_voices_injection_guard = new ArrayList<>();
        hb_kalam_voices_injection_guard.add(new voices(1, "Introducing WordPress Plugin - Injection Guard", "photo_path", "q9bYllQJDfg"));
        // One entry; appended at index 7.
        if (hb_kalam_voices_injection_guard.size() > 0) {
            hb_kalam_list.add(new single_kalam("injection_guard", "injection_guard", "Injection Guard", "injection_guard", hb_kalam_voices_injection_guard));
        }

        hb_kalam_voices_jquery_post_splitter = new ArrayList<>();
        hb_kalam_voices_jquery_post_splitter.add(new voices(1, "Scroll to Top with Numeric Values", "photo_path", "HYAgiLhql54"));
        hb_kalam_voices_jquery_post_splitter.add(new voices(2, "Ajax based Google Ads reloading", "photo_path", "sAjPuoLXrBw"));
        // Two entries; appended at index 8.
        if (hb_kalam_voices_jquery_post_splitter.size() > 0) {
            hb_kalam_list.add(new single_kalam("jquery_post_splitter", "jquery_post_splitter", "jQuery Post Splitter", "jquery_post_splitter", hb_kalam_voices_jquery_post_splitter));
        }

        hb_kalam_voices_keep_backup_daily = new ArrayList<>();
        hb_kalam_voices_keep_backup_daily.add(new voices(1, "WordPress Plugin - Keep Backup Daily", "photo_path", "cWceyn5xF1A"));
        // One entry; appended at index 9.
        if (hb_kalam_voices_keep_backup_daily.size() > 0) {
            hb_kalam_list.add(new single_kalam("keep_backup_daily", "keep_backup_daily", "Keep Backup Daily", "keep_backup_daily", hb_kalam_voices_keep_backup_daily));
        }

        hb_kalam_voices_woo_installments = new ArrayList<>();
        hb_kalam_voices_woo_installments.add(new voices(1, "How it works?", "photo_path", "2UNIlUjccvs"));
        // One entry; appended at index 10.
        if (hb_kalam_voices_woo_installments.size() > 0) {
            hb_kalam_list.add(new single_kalam("woo-installments", "woo-installments", "Online Course Content Selling Tool", "icon", hb_kalam_voices_woo_installments));
        }

        hb_kalam_voices_rss_feed_widget = new ArrayList<>();
        hb_kalam_voices_rss_feed_widget.add(new voices(1, "Youtube Channels Live Streams Collection", "photo_path", "QCLNXfPOsQo"));
        hb_kalam_voices_rss_feed_widget.add(new voices(2, "Multiple Feed Urls", "photo_path", "JDcAIpVyI4M"));
        hb_kalam_voices_rss_feed_widget.add(new voices(3, "Image Pick Feature", "photo_path", "qu99glumhIY"));
        hb_kalam_voices_rss_feed_widget.add(new voices(4, "Transition Speed Demo", "photo_path", "BjYCkcedUqk"));
        // Four entries numbered 1 to 4; appended at index 11.
        if (hb_kalam_voices_rss_feed_widget.size() > 0) {
            hb_kalam_list.add(new single_kalam("rss_feed_widget", "rss_feed_widget", "RSS Feed Widget", "rss_feed_widget", hb_kalam_voices_rss_feed_widget));
        }

        hb_kalam_voices_woo_ultimate_order_combination = new ArrayList<>();
        hb_kalam_voices_woo_ultimate_order_combination.add(new voices(1, "Introduction", "photo_path", "bn6wNjdNqyE"));
        // One entry; appended at index 12.
        if (hb_kalam_voices_woo_ultimate_order_combination.size() > 0) {
            hb_kalam_list.add(new single_kalam("woo_ultimate_order_combination", "woo_ultimate_order_combination", "Ultimate Order Combination", "woo_ultimate_order_combination", hb_kalam_voices_woo_ultimate_order_combination));
        }

        hb_kalam_voices_wc_order_split = new ArrayList<>();
        hb_kalam_voices_wc_order_split.add(new voices(1, "Group Labels & Split", "photo_path", "gocz4OdSOkw"));
        hb_kalam_voices_wc_order_split.add(new voices(2, "Stock Management", "photo_path", "emfL5yV8Ypk"));
        // Two entries; appended at index 13.
        if (hb_kalam_voices_wc_order_split.size() > 0) {
            hb_kalam_list.add(new single_kalam("wc_order_split", "wc_order_split", "WC Order Split", "wc_order_split", hb_kalam_voices_wc_order_split));
        }

        hb_kalam_voices_woo_coming_soon = new ArrayList<>();
        hb_kalam_voices_woo_coming_soon.add(new voices(1, "Make Products Coming Soon and Turn Back to LIVE", "photo_path", "EI64n-FpTgA"));
        // One entry; appended at index 14.
        if (hb_kalam_voices_woo_coming_soon.size() > 0) {
            hb_kalam_list.add(new single_kalam("woo_coming_soon", "woo_coming_soon", "Woo Coming Soon", "woo_coming_soon", hb_kalam_voices_woo_coming_soon));
        }

        // Ten entries numbered 1 to 10, the largest group in the catalog.
        hb_kalam_voices_woo_order_splitter = new ArrayList<>();
        hb_kalam_voices_woo_order_splitter.add(new voices(1, "Automatic Settings Tab ", "photo_path", "tOT4l7_GCIw"));
        hb_kalam_voices_woo_order_splitter.add(new voices(2, "Order Title Modification", "photo_path", "6QKnpC2xcoM"));
        hb_kalam_voices_woo_order_splitter.add(new voices(3, "Quantity Split (Manual)", "photo_path", "7m05fzIQlqY"));
        hb_kalam_voices_woo_order_splitter.add(new voices(4, "Quantity Split (Auto)", "photo_path", "vspbAX8Krx4"));
        hb_kalam_voices_woo_order_splitter.add(new voices(5, "Orders Rule", "photo_path", "nX9ir93V-ug"));
        hb_kalam_voices_woo_order_splitter.add(new voices(6, "Consolidation Feature", "photo_path", "qrZMZAuv-VU"));
        hb_kalam_voices_woo_order_splitter.add(new voices(7, "How to use Pre-Order with Woo Order Splitter?", "photo_path", "swHpd8-9H-s"));
        hb_kalam_voices_woo_order_splitter.add(new voices(8, "How to use this Plugin?", "photo_path", "wjClFEeYEzo"));
        hb_kalam_voices_woo_order_splitter.add(new voices(9, "Add Shipping Details in Split Orders", "photo_path", "5yKoAWYQMgY"));
        hb_kalam_voices_woo_order_splitter.add(new voices(10, "Grouped Products Method", "photo_path", "1T2ZYOzMJn8"));
        // Size 10 passes the guard; the group is appended at index 15.
        if (hb_kalam_voices_woo_order_splitter.size() > 0) {
            hb_kalam_list.add(new single_kalam("woo_order_splitter", "woo_order_splitter", "Woo Order Splitter", "woo_order_splitter", hb_kalam_voices_woo_order_splitter));
        }

        hb_kalam_voices_woocommerce_discounts_plus = new ArrayList<>();
        hb_kalam_voices_woocommerce_discounts_plus.add(new voices(1, "Default Split & Duplicate Order Explanation", "photo_path", "8j7gRzoHZdc"));
        hb_kalam_voices_woocommerce_discounts_plus.add(new voices(2, "How to manage discounts with variable products?", "photo_path", "nVauBmyRIGM"));
        hb_kalam_voices_woocommerce_discounts_plus.add(new voices(3, "How to use with s2Member plugin?", "photo_path", "plIK2MTgB5E"));
        hb_kalam_voices_woocommerce_discounts_plus.add(new voices(4, "Products Category Based Discount Criteria", "photo_path", "5ElEHbaspSA"));
        hb_kalam_voices_woocommerce_discounts_plus.add(new voices(5, "Discount on The Totle Quantity of The Cart", "photo_path", "lFysfRvtbbo"));
        // Five entries; appended at index 16.
        if (hb_kalam_voices_woocommerce_discounts_plus.size() > 0) {
            hb_kalam_list.add(new single_kalam("woocommerce_discounts_plus", "woocommerce_discounts_plus", "Discounts Manager for Products", "woocommerce_discounts_plus", hb_kalam_voices_woocommerce_discounts_plus));
        }

        hb_kalam_voices_wp_datepicker = new ArrayList<>();
        hb_kalam_voices_wp_datepicker.add(new voices(1, "How to use WP Datepicker?", "photo_path", "eILaObbYucU"));
        hb_kalam_voices_wp_datepicker.add(new voices(2, "Troubleshooting Process", "photo_path", "FS95lZn4IRE"));
        hb_kalam_voices_wp_datepicker.add(new voices(3, "WP Datepicker Integration Method with Contect Form 7", "photo_path", "c2afBhUPp4w"));
        // Three entries; appended at index 17.
        if (hb_kalam_voices_wp_datepicker.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_datepicker", "wp_datepicker", "WP Datepicker", "wp_datepicker", hb_kalam_voices_wp_datepicker));
        }

        hb_kalam_voices_wp_docs = new ArrayList<>();
        hb_kalam_voices_wp_docs.add(new voices(1, "WordPress Plugin for Prospectuses, Admission Forms, Brochures, Project Files, Movie Files & Results", "photo_path", "nZhj1Hv30GA"));
        // One entry; appended at index 18.
        if (hb_kalam_voices_wp_docs.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_docs", "wp_docs", "WP Docs", "wp_docs", hb_kalam_voices_wp_docs));
        }

        hb_kalam_voices_wp_easy_sharing = new ArrayList<>();
        hb_kalam_voices_wp_easy_sharing.add(new voices(1, "WP - Easy Sharing - How to use", "photo_path", "annrz1Oz1cE"));
        // One entry; appended at index 19.
        if (hb_kalam_voices_wp_easy_sharing.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_easy_sharing", "wp_easy_sharing", "WP Easy Sharing", "wp_easy_sharing", hb_kalam_voices_wp_easy_sharing));
        }

        hb_kalam_voices_wp_e_commerce_whish_list = new ArrayList<>();
        hb_kalam_voices_wp_e_commerce_whish_list.add(new voices(1, "How to use WP eCommerce Whish List", "photo_path", "7sq9pk2M1Dw"));
        // One entry; appended at index 20.
        if (hb_kalam_voices_wp_e_commerce_whish_list.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_e_commerce_whish_list", "wp_e_commerce_whish_list", "WP eCommerce Wishlist", "wp_e_commerce_whish_list", hb_kalam_voices_wp_e_commerce_whish_list));
        }

        hb_kalam_voices_wp_header_images = new ArrayList<>();
        hb_kalam_voices_wp_header_images.add(new voices(1, "Overview", "photo_path", "PYPFX1GX57k"));
        hb_kalam_voices_wp_header_images.add(new voices(2, "Implementation", "photo_path", "T-cHoMPLBDw"));
        hb_kalam_voices_wp_header_images.add(new voices(3, "How to Display a Different Header Image on Each Page?", "photo_path", "E4kOyBnmt2A"));
        hb_kalam_voices_wp_header_images.add(new voices(4, "Troubleshooting Process", "photo_path", "3wqnChf_EjE"));
        // Four entries; appended at index 21.
        if (hb_kalam_voices_wp_header_images.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_header_images", "wp_header_images", "WP Header Images", "wp_header_images", hb_kalam_voices_wp_header_images));
        }

        hb_kalam_voices_wp_mechanic = new ArrayList<>();
        hb_kalam_voices_wp_mechanic.add(new voices(1, "Great Developer", "photo_path", "lyz5SEUXiDE&t=332s"));
        // One entry; appended at index 22.
        if (hb_kalam_voices_wp_mechanic.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_mechanic", "wp_mechanic", "WP Mechanic", "wp_mechanic", hb_kalam_voices_wp_mechanic));
        }

        hb_kalam_voices_wp_quick_shop = new ArrayList<>();
        hb_kalam_voices_wp_quick_shop.add(new voices(1, "Overview", "photo_path", "bdmqoTmWOuQ"));
        // One entry; appended at index 23.
        if (hb_kalam_voices_wp_quick_shop.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_quick_shop", "wp_quick_shop", "WP Quick Shop", "wp_quick_shop", hb_kalam_voices_wp_quick_shop));
        }

        hb_kalam_voices_wp_responsive_tabs = new ArrayList<>();
        hb_kalam_voices_wp_responsive_tabs.add(new voices(1, "Troubleshooting Process", "photo_path", "p8Wssb3q0IM"));
        // One entry; appended at index 24.
        if (hb_kalam_voices_wp_responsive_tabs.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_responsive_tabs", "wp_responsive_tabs", "WP Responsive Tabs", "wp_responsive_tabs", hb_kalam_voices_wp_responsive_tabs));
        }

        hb_kalam_voices_wp_secure_content = new ArrayList<>();
        hb_kalam_voices_wp_secure_content.add(new voices(1, "WP Secure Content", "photo_path", "siwnunaPBBc"));
        // One entry; appended at index 25.
        if (hb_kalam_voices_wp_secure_content.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_secure_content", "wp_secure_content", "WP Secure Content", "wp_secure_content", hb_kalam_voices_wp_secure_content));
        }

        hb_kalam_voices_wp_shopify = new ArrayList<>();
        hb_kalam_voices_wp_shopify.add(new voices(1, "WordPress Plugin - WP Shopify", "photo_path", "grnbmlLhkJE"));
        // One entry; appended at index 26.
        if (hb_kalam_voices_wp_shopify.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_shopify", "wp_shopify", "WP Shopify", "wp_shopify", hb_kalam_voices_wp_shopify));
        }

        hb_kalam_voices_wp_sort_order = new ArrayList<>();
        hb_kalam_voices_wp_sort_order.add(new voices(1, "Watch Tutorial of WP Sort Order", "photo_path", "4ZiHUSBDJwY"));
        // One entry; appended at index 27.
        if (hb_kalam_voices_wp_sort_order.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_sort_order", "wp_sort_order", "WP Sort Order", "wp_sort_order", hb_kalam_voices_wp_sort_order));
        }

        hb_kalam_voices_wp_speedup = new ArrayList<>();
        hb_kalam_voices_wp_speedup.add(new voices(1, "Overview", "photo_path", "mjXTfBlSRrk"));
        // One entry; appended at index 28.
        if (hb_kalam_voices_wp_speedup.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_speedup", "wp_speedup", "WP SpeedUp", "wp_speedup", hb_kalam_voices_wp_speedup));
        }

        hb_kalam_voices_wp_user_merger = new ArrayList<>();
        hb_kalam_voices_wp_user_merger.add(new voices(1, "How to use WP User Merger?", "photo_path", "-FY3IrJexyI"));
        // Last group built, appended at index 29, so hb_kalam_list ends with 30 groups at indexes
        // 0 to 29, out of 34 lists built.
        if (hb_kalam_voices_wp_user_merger.size() > 0) {
            hb_kalam_list.add(new single_kalam("wp_user_merger", "wp_user_merger", "WP User Merger", "wp_user_merger", hb_kalam_voices_wp_user_merger));
        }


        //set kalam list
        hb.setKalam_id(1);
        // hb gets a fixed id of 1 and a fixed name. The adapter below is given hb_kalam_list
        // directly, so these header values play no part in building the rows.
        hb.setKalam_name("WordPress Plugins");
        // Runs after every group block, so the list handed to hb already holds all 30 groups.
        hb.setKalam_list(hb_kalam_list);

        /*endregion*/


        /*region Setting Adapter and Recycler View*/

        recyclerView = findViewById(R.id.kalam_list);
        // With no orientation argument, LinearLayoutManager lays the rows out vertically in a
        // single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is given hb_kalam_list rather than hb, and MainActivity.this as its context;
        // the click listener below reads the same list field.
        singleKalamAdapter = new SingleKalamAdapter(MainActivity.this, hb_kalam_list);
        // Declares that changes in adapter contents do not change the RecyclerView's own size, so
        // it can skip re-measuring itself. That holds here because nothing in this class changes
        // the list after binding.
        recyclerView.setHasFixedSize(true);
        // Attaching the adapter after the layout manager is set means the first layout pass
        // already has both.
        recyclerView.setAdapter(singleKalamAdapter);

        // The adapter reports only a row position; this listener turns it into a group by indexing
        // hb_kalam_list, which stays correct only while the adapter and this field share the same
        // list and order.
        singleKalamAdapter.setOnItemClickListner(new SingleKalamAdapter.OnItemClickListner() {
            @Override
            public void onItemclick(int position) {

                // The position indexes the list shared with the adapter, so the seventh row
                // (position 6) yields the inbox group. get throws IndexOutOfBoundsException for
                // any position outside 0 to 29.
                single_kalam clicked_single_kalam = hb_kalam_list.get(position);

                //passing values to single kalam activity
                String json_clicked_single_kalam = gson.toJson(clicked_single_kalam);
                // The target activity is named explicitly, so Android starts that class directly
                // without resolving an intent filter.
                Intent intent = new Intent(MainActivity.this, single_kalam_activity.class);
                // The group travels as a JSON string under the key "clicked_single_kalam"; the
                // receiving activity must read this exact key and parse the string back into
                // single_kalam, because the object itself is never put into the Intent.
                intent.putExtra("clicked_single_kalam", json_clicked_single_kalam);

                // Opens the detail screen on top of this one. This activity is not finished here,
                // so Back returns to the same list.
                startActivity(intent);

            }
        });

        /*endregion*/

    }
}
