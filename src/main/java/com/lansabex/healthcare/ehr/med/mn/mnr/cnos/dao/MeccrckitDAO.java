/*
 * Reads chart key rows through two MyBatis statements, one for a single row and one for a list.
 * Calls go through one eagerly created shared instance obtained from getInstance. Each call runs
 * encrypt on the input object before querying, and runs decrypt on every returned row before
 * handing it back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MeccrckitDVO;

import java.util.List;

/**
 * @desc CNOS 차트 키 정보
 */
public class MeccrckitDAO extends AbstractSqlSessionDaoSupport {

	private static final MeccrckitDAO INSTANCE = new MeccrckitDAO();

	private MeccrckitDAO() {
	}

	public static MeccrckitDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * CNOS 차트 키 정보 조회
	 */
	public MeccrckitDVO selectOneMeccrckit(MeccrckitDVO inputVO) {
		// Runs before selectOne so the statement receives the object after encrypt has acted on
		// it. A null inputVO fails here with a NullPointerException.
		inputVO.encrypt();

		// The statement ID must match the mapper entry exactly; a mismatch only fails at runtime.
		MeccrckitDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MeccrckitDAO-selectOneMeccrckitMeccrckit", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * CNOS 차트 키 목록 조회
	 */
	public List<MeccrckitDVO> listMeccrckit(MeccrckitDVO inputVO) {
		inputVO.encrypt();
		List<MeccrckitDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MeccrckitDAO-listMeccrckit", inputVO);
		// A null or empty list skips decryption and is returned as is, so callers get null
		// whenever the session returns null.
		if(outputVOList!= null && !outputVOList.isEmpty()) {
			for(MeccrckitDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
}
