/*
 * Builds and holds one DAO for each of the three entity types, all working over the single
 * Database given to the constructor. The constructor clones each DaoConfig from the shared map, so
 * this session gets its own identity scope of the requested type. It then creates each DAO bound
 * to this session and registers it under its entity class, so the base session's generic entity
 * methods can find it. clear empties those identity caches and leaves the stored rows untouched.
 */
package com.eltelix.tykywebhall.db;

import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.CustomDataBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig bsInfoBeanDaoConfig;
    private final DaoConfig customDataBeanDaoConfig;
    private final DaoConfig pushNewsBeanDaoConfig;

    private final BsInfoBeanDao bsInfoBeanDao;
    private final CustomDataBeanDao customDataBeanDao;
    private final PushNewsBeanDao pushNewsBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an entry for each DAO class; a missing one makes get return null, and
        // clone then throws a NullPointerException. Cloning keeps the cached entities apart from
        // other sessions built from the same map.
        bsInfoBeanDaoConfig = daoConfigMap.get(BsInfoBeanDao.class).clone();
        bsInfoBeanDaoConfig.initIdentityScope(type);

        customDataBeanDaoConfig = daoConfigMap.get(CustomDataBeanDao.class).clone();
        customDataBeanDaoConfig.initIdentityScope(type);

        pushNewsBeanDaoConfig = daoConfigMap.get(PushNewsBeanDao.class).clone();
        pushNewsBeanDaoConfig.initIdentityScope(type);

        // The DAOs are created only after every config has its identity scope, and each receives
        // this session so that attachEntity can hand it to loaded entities.
        bsInfoBeanDao = new BsInfoBeanDao(bsInfoBeanDaoConfig, this);
        customDataBeanDao = new CustomDataBeanDao(customDataBeanDaoConfig, this);
        pushNewsBeanDao = new PushNewsBeanDao(pushNewsBeanDaoConfig, this);

        // Registration links each entity class to its DAO, which is how the base class routes
        // calls that take only an entity.
        registerDao(BsInfoBean.class, bsInfoBeanDao);
        registerDao(CustomDataBean.class, customDataBeanDao);
        registerDao(PushNewsBean.class, pushNewsBeanDao);
    }
    
    public void clear() {
        // After clearing, later loads read rows from the database again instead of returning
        // cached instances.
        bsInfoBeanDaoConfig.clearIdentityScope();
        customDataBeanDaoConfig.clearIdentityScope();
        pushNewsBeanDaoConfig.clearIdentityScope();
    }

    public BsInfoBeanDao getBsInfoBeanDao() {
        return bsInfoBeanDao;
    }

    public CustomDataBeanDao getCustomDataBeanDao() {
        return customDataBeanDao;
    }

    public PushNewsBeanDao getPushNewsBeanDao() {
        return pushNewsBeanDao;
    }

}
