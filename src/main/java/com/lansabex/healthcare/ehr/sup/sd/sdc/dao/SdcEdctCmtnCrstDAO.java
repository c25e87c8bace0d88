/*
 * Maintains records through named MyBatis statements, using one shared instance. Every method
 * calls encrypt() on the caller's object and passes it to the SQL session. The two inserts, two
 * updates and one delete return row counts. The single list read decrypts each returned row before
 * returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEdctCmtnCrstDVO;

import java.util.List;

public class SdcEdctCmtnCrstDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load. The private constructor ensures callers always go through
	 * getInstance().
	 */
	private static final SdcEdctCmtnCrstDAO INSTANCE = new SdcEdctCmtnCrstDAO();

	private SdcEdctCmtnCrstDAO() {
	}

	public static SdcEdctCmtnCrstDAO getInstance() {
		return INSTANCE;
	}

	
    public int deleteEdctCmtnCrst( SdcEdctCmtnCrstDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Returns how many rows were deleted. Zero means nothing matched.
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEdctCmtnCrstDAO-deleteEdctCmtnCrst",inputVO);
        
    }


    public int insertEdctCmtnCrst( SdcEdctCmtnCrstDVO inputVO ) {
        
        inputVO.encrypt();
        
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEdctCmtnCrstDAO-insertEdctCmtnCrst",inputVO);
        
    }

    public int insertEdctCmtnCrstInlm( SdcEdctCmtnCrstDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Uses a different statement id from insertEdctCmtnCrst but the same input type, so the
        // two insert methods can be called with the same prepared object.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEdctCmtnCrstDAO-insertEdctCmtnCrstInlm",inputVO);
        
    }

    public List<SdcEdctCmtnCrstDVO> listEdctCmtnCrst( SdcEdctCmtnCrstDVO inputVO ) {
        
        inputVO.encrypt();
        
        List<SdcEdctCmtnCrstDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEdctCmtnCrstDAO-listEdctCmtnCrst",inputVO);

        // A null or empty result is returned without decrypting anything. Otherwise each row is
        // decrypted in place.
        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcEdctCmtnCrstDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public int updateEdctCmtnCrstUpdtPsbl( SdcEdctCmtnCrstDVO inputVO ) {
        
        inputVO.encrypt();
        
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEdctCmtnCrstDAO-updateEdctCmtnCrstUpdtPsbl",inputVO);
    }

    public int updateEdctCmtnCrstUpdtBefData( SdcEdctCmtnCrstDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Shares the update pattern of updateEdctCmtnCrstUpdtPsbl under its own statement id. Each
        // call returns its own row count.
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEdctCmtnCrstDAO-updateEdctCmtnCrstUpdtBefData",inputVO);
    }
}
