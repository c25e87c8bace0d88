/*
 * Inserts, deletes, updates and looks up a single record, each naming its own mapped statement.
 * encrypt() is called on the caller's input object before every statement. Only the single-record
 * lookup decrypts its result; the three write methods return the session's count as is. No list is
 * ever returned, which is why java.util.List is not imported here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrInrvClbyRcrdPhrsMngmDVO;

public class MnrInrvClbyRcrdPhrsMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created at class load and handed out by getInstance(); the private constructor stops other
	 * instances.
	 */
	private static final MnrInrvClbyRcrdPhrsMngmDAO INSTANCE = new MnrInrvClbyRcrdPhrsMngmDAO();

	private MnrInrvClbyRcrdPhrsMngmDAO() {}

	public static MnrInrvClbyRcrdPhrsMngmDAO getInstance() {
		return INSTANCE;
	}

	/*
	 * method	: insertInrvClbyRcrdPhrsMngm0001
	 */
	public int insertInrvClbyRcrdPhrsMngm0001(MnrInrvClbyRcrdPhrsMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 등록
		return this.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvClbyRcrdPhrsMngmDAO-insertInrvClbyRcrdPhrsMngm0001", inputVO);
	}

	/*
	 * method	: deleteInrvClbyRcrdPhrsMngm0001
	 */
	public int deleteInrvClbyRcrdPhrsMngm0001(MnrInrvClbyRcrdPhrsMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 삭제
		return this.getSqlSession().delete(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvClbyRcrdPhrsMngmDAO-deleteInrvClbyRcrdPhrsMngm0001", inputVO);
	}
	/*
	 * method	: updateInrvClbyRcrdPhrsMngm0001
	 */
	public int updateInrvClbyRcrdPhrsMngm0001(MnrInrvClbyRcrdPhrsMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 수정
		return this.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvClbyRcrdPhrsMngmDAO-updateInrvClbyRcrdPhrsMngm0001", inputVO);
	}
	/*
	 * method	: selectOneInrvClbyRcrdPhrsMngm0001
	 * 
	 * 간호중재 상호연계성 수정 대상 조회
	 */
	public MnrInrvClbyRcrdPhrsMngmDVO selectOneInrvClbyRcrdPhrsMngm0001(MnrInrvClbyRcrdPhrsMngmDVO inputVO) {
		//--------------------------
		// 암호화
		//--------------------------
		inputVO.encrypt();
		//--------------------------
		// 조회
		//--------------------------
		MnrInrvClbyRcrdPhrsMngmDVO outputVO = 
			(MnrInrvClbyRcrdPhrsMngmDVO) this.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvClbyRcrdPhrsMngmDAO-selectOneInrvClbyRcrdPhrsMngm0001", inputVO);
		//--------------------------
		// 복호화
		//--------------------------
		if (outputVO != null) {
			// Reached only when a record came back; decrypt() changes that object in place.
			outputVO.decrypt();
		}
		// Null when no record matched, so callers must check before using the result.
		return outputVO;
	}
	
}
