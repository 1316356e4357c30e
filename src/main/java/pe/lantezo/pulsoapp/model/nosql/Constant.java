/*
 * Package-private names of the Paper book and the key that hold the saved user.
 */
package pe.lantezo.pulsoapp.model.nosql;

class Constant {
    final static String BOOK_DATA = "user_book";
    final static String USER_KEY = "user_key";


}
