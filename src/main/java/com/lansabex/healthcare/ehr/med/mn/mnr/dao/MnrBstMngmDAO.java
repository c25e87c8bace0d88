/*
 * Singleton data access for blood glucose records, running each call through the MyBatis session
 * inherited from AbstractSqlSessionDaoSupport. Every method calls encrypt() on its parameter
 * object before passing it with a fixed statement id. The three list readers then call decrypt()
 * on each returned row. Update and insert return the row count reported by the session.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBstMngmDVO;

import java.util.List;

/**
 * @File Name   : MnrBstMngmDAO.java
 * @Description : 혈당 관리 Table Data Access Object
 */
public class MnrBstMngmDAO extends AbstractSqlSessionDaoSupport
{
	/**
	 * 인스턴스
	 */	
	private final static MnrBstMngmDAO INSTANCE = new MnrBstMngmDAO();

	/**
	 * Default Constructor
	 */	
	private MnrBstMngmDAO() 
	{
		
	}

	/**
	 * 인스턴스 얻기 
	 * @return MnrBstMngmDAO
	 */	
	public static MnrBstMngmDAO getInstance() 
	{
		// Returns the one instance built when the class loads; the private constructor stops other
		// instances from being created.
		return INSTANCE;
	}

	
	
	/**
	 * @MethodName  : listBstRcrdInqr
	 * @Description : 혈당기록조회
	 */
	public List<MnrBstMngmDVO> listBstRcrdInqr(MnrBstMngmDVO mnrBstMngmDVO) {
		// Encryption must happen before the call, because the session receives this same object as
		// its parameter.
		mnrBstMngmDVO.encrypt();
		List<MnrBstMngmDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBstMngmDAO-listBstRcrdInqr", mnrBstMngmDVO);
		// The null and empty checks skip the loop when nothing matched, and the list is returned
		// as the session gave it.
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBstMngmDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}

	/**
	 * @MethodName  : listBstRcrdInqr2
	 * @Description : 혈당기록조회
	 */
	public List<MnrBstMngmDVO> listBstRcrdInqr2(MnrBstMngmDVO mnrBstMngmDVO) {
		mnrBstMngmDVO.encrypt();
		// Same flow as listBstRcrdInqr; only the statement id differs.
		List<MnrBstMngmDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBstMngmDAO-listBstRcrdInqr2", mnrBstMngmDVO);
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBstMngmDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}
	
	
	/**
	 * @MethodName  : listPtntBlsgVlByWard
	 * @Description : 병동의 환자별 혈당조회
	 */
	public List<MnrBstMngmDVO> listPtntBlsgVlByWard(MnrBstMngmDVO mnrBstMngmDVO) {
		mnrBstMngmDVO.encrypt();
		List<MnrBstMngmDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBstMngmDAO-listPtntBlsgVlByWard", mnrBstMngmDVO);
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBstMngmDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}	
	
	/**
	 * @MethodName  : updatePtntBlsgVl
	 * @Description : 혈당기록 수정
	 */
	public int updatePtntBlsgVl(MnrBstMngmDVO mnrBstMngmDVO) {
		mnrBstMngmDVO.encrypt();
		// Returns the number of rows the update changed, zero when none matched.
		return this.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBstMngmDAO-updatePtntBlsgVl", mnrBstMngmDVO);
	}	
	
	
	/**
	 * @MethodName  : insertPtntBlsgVl
	 * @Description : 혈당기록입력
	 */	
	public int insertPtntBlsgVl(MnrBstMngmDVO insertData){										 
		insertData.encrypt();
		// Returns the insert's row count; nothing is decrypted because no rows are read back.
		return this.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBstMngmDAO-insertPtntBlsgVl", insertData);
	}
	
}
