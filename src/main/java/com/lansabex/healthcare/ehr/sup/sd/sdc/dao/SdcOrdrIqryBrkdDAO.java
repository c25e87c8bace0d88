/*
 * Maintains query-detail records through one shared DAO instance: insert, update, delete and three
 * list queries. Every method calls encrypt() on the input VO before the mapped statement runs. The
 * list methods decrypt each returned element in place. The write methods pass the session's
 * affected-row count straight back to the caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrIqryBrkdDVO;

import java.util.List;

public class SdcOrdrIqryBrkdDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton with a private constructor. The class holds no per-call state, so all
	 * callers share it.
	 */
	private static final SdcOrdrIqryBrkdDAO INSTANCE = new SdcOrdrIqryBrkdDAO();

	private SdcOrdrIqryBrkdDAO() {
	}

	public static SdcOrdrIqryBrkdDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 질의 내역 세부 추가
	 */
	public int insertOrdrIqryBrkd( SdcOrdrIqryBrkdDVO inputVO ) {
		// Returns the inserted-row count. The VO must already carry every field the mapped insert
		// needs, because nothing here fills in defaults.
		inputVO.encrypt();
		return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrIqryBrkdDAO-insertOrdrIqryBrkd", inputVO );
	}

	/**
	* 질의 내역 세부 수정
	*/
	public int updateOrdrIqryBrkd( SdcOrdrIqryBrkdDVO inputVO ) {
		// Returns the number of rows updated. Zero means the keys in the encrypted VO matched no
		// row.
		inputVO.encrypt();
		return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrIqryBrkdDAO-updateOrdrIqryBrkd", inputVO );
	}

   /**
    * 질의 내역 세부 삭제
    */	
	public int deleteOrdrIqryBrkd( SdcOrdrIqryBrkdDVO inputVO ) {
		// Delete by the encrypted VO's keys. The count tells the caller how many rows were
		// removed.
		inputVO.encrypt();
		return super.getSqlSession().delete( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrIqryBrkdDAO-deleteOrdrIqryBrkd", inputVO );
	}
	
   /**
    * 질의 내역 세부 리스트 요청
    */	
	public List<SdcOrdrIqryBrkdDVO> listOrdrIqryBrkd( SdcOrdrIqryBrkdDVO inputVO ) {
		// Null and empty results come back unchanged. Otherwise every element is decrypted before
		// return.
		inputVO.encrypt();
		List<SdcOrdrIqryBrkdDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrIqryBrkdDAO-listOrdrIqryBrkd", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcOrdrIqryBrkdDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}
	
   /**
    * 내역 세부 리스트 요청
    */	
	public List<SdcOrdrIqryBrkdDVO> listOrdrBrkd( SdcOrdrIqryBrkdDVO inputVO ) {
		// Same body as listOrdrIqryBrkd apart from the statement id, so the two differ only in
		// their mapped queries.
		inputVO.encrypt();
		List<SdcOrdrIqryBrkdDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrIqryBrkdDAO-listOrdrBrkd", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcOrdrIqryBrkdDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}
	
   /**
    * 오더에 대한 질의 내역 세부 리스트 요청
    */	
	public List<SdcOrdrIqryBrkdDVO> listORdrIqryBrkdByOrdr( SdcOrdrIqryBrkdDVO inputVO ) {
		// Decrypts each row of the order-scoped list. The unusual capital R in the method name
		// also appears in the statement id, so renaming one without the other breaks the lookup.
		inputVO.encrypt();
		List<SdcOrdrIqryBrkdDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrIqryBrkdDAO-listORdrIqryBrkdByOrdr", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcOrdrIqryBrkdDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}	
}
