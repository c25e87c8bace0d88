/*
 * Reads one record and inserts or updates records through a single shared instance. It calls
 * encrypt() on the caller's value object before every statement, and calls decrypt() only on the
 * single result of the read.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrEdctDmndScrMngmDVO;

public class MnrEdctDmndScrMngmDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Built once at class load and returned by getInstance() to every caller.
     */
    private static final MnrEdctDmndScrMngmDAO INSTANCE = new MnrEdctDmndScrMngmDAO();

    private MnrEdctDmndScrMngmDAO() {
	};

    public static MnrEdctDmndScrMngmDAO getInstance() {
	return INSTANCE;
    }

    /**
     *
     * @desc 환자정보 및 교육SCORE 단건 조회(암호화)
     * @method selectOneEdctDmndScrEn
     */
    public MnrEdctDmndScrMngmDVO  selectOneEdctDmndScrEn(MnrEdctDmndScrMngmDVO inputVO) {
	
	// 암호화
	inputVO.encrypt();
	
	// selectOne yields null when no row matches, which the check below handles; MyBatis throws
	// when more than one row matches.
	MnrEdctDmndScrMngmDVO outputVO = (MnrEdctDmndScrMngmDVO)  getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEdctDmndScrMngmDAO-selectOneEdctDmndScrEn", inputVO);
	
	// 복호화
	if (outputVO != null) {
	    outputVO.decrypt();
	}
	return outputVO;
    }

    /**
     *
     * @desc 교육SCORE 등록
     * @method insertEdctDmndScr
     */
    public int insertEdctDmndScr(MnrEdctDmndScrMngmDVO inputVO) {
	
	// 암호화
	inputVO.encrypt();
	// Returns the inserted-row count; inputVO is not decrypted afterwards.
	return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEdctDmndScrMngmDAO-insertEdctDmndScr",inputVO);
    }
    
    /**
     *
     * @desc 교육SCORE 수정
     * @method updateEdctDmndScr
     */
    public int updateEdctDmndScr(MnrEdctDmndScrMngmDVO inputVO) {
	// 암호화
	inputVO.encrypt();
	return  getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrEdctDmndScrMngmDAO-updateEdctDmndScr", inputVO);
    }    
}
