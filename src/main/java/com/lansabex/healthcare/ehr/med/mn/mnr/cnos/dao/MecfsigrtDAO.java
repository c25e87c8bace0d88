/*
 * Lists and reads item group rows, looks up a new group sequence number and a sort order, and
 * inserts groups. All of this runs through MyBatis statements behind a single shared instance.
 * Each method encrypts its input first, and every read decrypts a non-null result before returning
 * it. Both lookups return their value inside a MecfsigrtDVO rather than as a bare number, so
 * callers read it from that object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigrtDVO;

import java.util.List;

public class MecfsigrtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsigrtDAO INSTANCE = new MecfsigrtDAO();

	private MecfsigrtDAO() {
	}

	public static MecfsigrtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * CNOS 항목 그룹 목록 조회
	 */
	public List<MecfsigrtDVO> listMecfsigrt(MecfsigrtDVO inputVO) {
		inputVO.encrypt();
		List<MecfsigrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigrtDAO-listMecfsigrt", inputVO);
		// Loops only when the list is non-null and non-empty, decrypting each element before the
		// list is returned.
		if(outputVOList!= null && !outputVOList.isEmpty()) {
			for(MecfsigrtDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * CNOS 항목 그룹 조회
	 */
	public MecfsigrtDVO selectOneMecfsigrt(MecfsigrtDVO inputVO) {
		inputVO.encrypt();
		// Null for no matching row; MyBatis selectOne throws if the statement returns more than
		// one row.
		MecfsigrtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigrtDAO-selectOneMecfsigrt", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 신규 CNOS 항목 그룹 일련번호 조회
	 */
	public MecfsigrtDVO selectOneCnosItemGrpSnoNew(MecfsigrtDVO inputVO) {
		inputVO.encrypt();
		// The new sequence number arrives inside the returned object. A null return means the
		// statement produced no row, and in that case decrypt is skipped.
		MecfsigrtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigrtDAO-selectOneCnosItemGrpSnoNew", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * MECFSIGRT 정보 등록
	 */
	public int insertMecfsigrt(MecfsigrtDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected row count from SqlSession.insert. The input is not decrypted
		// afterwards.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigrtDAO-insertMecfsigrt", inputVO);
	}

	/**
	 * CNOS 항목 그룹 정렬 순번 조회
	 */
	public MecfsigrtDVO selectOneCnosItemGrpSortSqnc(MecfsigrtDVO inputVO) {
		inputVO.encrypt();
		// Follows the same single-row pattern as the other reads: encrypt the input, run
		// selectOne, and decrypt only a non-null result. The sort order is then read from the
		// returned object.
		MecfsigrtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigrtDAO-selectOneCnosItemGrpSortSqnc", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
