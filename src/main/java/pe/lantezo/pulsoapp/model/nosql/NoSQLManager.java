/*
 * Stores a single User on the device in one Paper book under one key. Saving overwrites whatever
 * user was there before. Reading returns null when no user is stored, and removing deletes that
 * key.
 */
package pe.lantezo.pulsoapp.model.nosql;

import io.paperdb.Paper;

import javax.inject.Inject;

import pe.lantezo.pulsoapp.dagger2.annotation.FragmentScope;
import pe.lantezo.pulsoapp.model.entity.User;

@FragmentScope
public class NoSQLManager {

    @Inject
    public NoSQLManager() {

    }

    public void saveUser(User value) {
        Paper.book(Constant.BOOK_DATA).write(Constant.USER_KEY, value);
    }

    public User getUser() {
        return Paper.book(Constant.BOOK_DATA).read(Constant.USER_KEY, null);
    }

    public void removeUser(){
        Paper.book(Constant.BOOK_DATA).delete(Constant.USER_KEY);
    }

}
