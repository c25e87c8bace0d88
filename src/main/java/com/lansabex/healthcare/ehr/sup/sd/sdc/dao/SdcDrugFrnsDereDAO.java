/*
 * Inserts, updates, deletes and reads records through named MyBatis statements, using one shared
 * instance. Every method calls encrypt() on the caller's object before handing it to the SQL
 * session. The three writes return the session's row counts. The single-row reads return null on
 * no match and otherwise a decrypted object. The list reads decrypt each row before returning.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDrugFrnsDereDVO;

import java.util.List;

public class SdcDrugFrnsDereDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Single instance created at class load and reached only through getInstance().
	 */
	private static final SdcDrugFrnsDereDAO INSTANCE = new SdcDrugFrnsDereDAO();

	private SdcDrugFrnsDereDAO() {
	}

	public static SdcDrugFrnsDereDAO getInstance() {
		return INSTANCE;
	}

	
    public int insertSdgdelayt( SdcDrugFrnsDereDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Returns the inserted row count. Any key values the statement needs must already be on
        // inputVO, since this method does not compute them.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrugFrnsDereDAO-insertSdgdelayt",inputVO);
    }


    public int updateSdgdelayt( SdcDrugFrnsDereDVO inputVO ) {
        
        inputVO.encrypt();
        
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrugFrnsDereDAO-updateSdgdelayt",inputVO);
    }


    public int deleteSdgdelayt( SdcDrugFrnsDereDVO inputVO ) {

        inputVO.encrypt();

        // The delete count can be 0 or several rows, depending on how the mapped condition matches
        // the encrypted input.
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrugFrnsDereDAO-deleteSdgdelayt",inputVO);
    }
    
    
    public SdcDrugFrnsDereDVO selectOneSdgdelaytSnoMax( SdcDrugFrnsDereDVO inputVO ) {

        inputVO.encrypt();

        // Returns a single row or null. When no rows qualify, the null check skips decrypt() and
        // hands null back.
        SdcDrugFrnsDereDVO outputVO = (SdcDrugFrnsDereDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrugFrnsDereDAO-selectOneSdgdelaytSnoMax",inputVO);
        
        if( outputVO != null ) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }


    public List<SdcDrugFrnsDereDVO> listSdgdelayt( SdcDrugFrnsDereDVO inputVO ) {

        inputVO.encrypt();

        // Each returned row is decrypted in place. A null or empty result is returned as it came
        // from the session.
        List<SdcDrugFrnsDereDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrugFrnsDereDAO-listSdgdelayt",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDrugFrnsDereDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    public SdcDrugFrnsDereDVO selectOneSdgdelayt( SdcDrugFrnsDereDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Under MyBatis, selectOne fails if more than one row matches, so the lookup keys on
        // inputVO must identify at most one record.
        SdcDrugFrnsDereDVO outputVO = (SdcDrugFrnsDereDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrugFrnsDereDAO-selectOneSdgdelayt",inputVO);
        
        if( outputVO != null ) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }


    public List<SdcDrugFrnsDereDVO> listDrugFrnsDere( SdcDrugFrnsDereDVO inputVO ) {
        
        inputVO.encrypt();
        
        // Runs a separate list statement with the same encrypt-then-decrypt handling as
        // listSdgdelayt.
        List<SdcDrugFrnsDereDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDrugFrnsDereDAO-listDrugFrnsDere",inputVO);

        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( SdcDrugFrnsDereDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


}
