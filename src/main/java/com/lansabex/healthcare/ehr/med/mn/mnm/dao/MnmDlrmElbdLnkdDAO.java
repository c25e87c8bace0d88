/*
 * Reads rows through a single MyBatis list statement, using one shared instance. The caller's
 * MnmDlrmElbdLnkdDVO is encrypted and bound as the parameter, and each returned row is decrypted
 * in place before the list goes back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmDlrmElbdLnkdDVO;

import java.util.List;

/**
 * 위중증응급실관리시스템 연동
 *
 * @see   MnmDlrmElbdLnkdDVO
 * @see   MnmDlrmElbdLnkdDAO
 */
public class MnmDlrmElbdLnkdDAO extends AbstractSqlSessionDaoSupport {
    
	private static final MnmDlrmElbdLnkdDAO INSTANCE = new MnmDlrmElbdLnkdDAO();
	
	private MnmDlrmElbdLnkdDAO() {
        // hide constructor
    }
	
	public static MnmDlrmElbdLnkdDAO getInstance() {
        return INSTANCE;
    }
	
	
	/**
	 *	위중증응급실관리시스템 정보 조회
	 *
	 * @param  MnmDlrmElbdLnkdDVO
	 * @return List<MnmDlrmElbdLnkdDVO>
	 */
	public List<MnmDlrmElbdLnkdDVO> listDlrmElbdListInqr(MnmDlrmElbdLnkdDVO inputVO) {
    	
    	MnmDlrmElbdLnkdDVO workVO;
        List<MnmDlrmElbdLnkdDVO> outputVOList;
        
        // Encryption must happen before the query so the statement binds the encrypted values.
        inputVO.encrypt();
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmDlrmElbdLnkdDAO-listDlrmElbdListInqr", inputVO);
        
        // An empty or null result is returned as-is, without decrypting anything.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmDlrmElbdLnkdDVO item : outputVOList) {
            	workVO = item;
                workVO.decrypt();
            }
        }
        return outputVOList;
    }
}
