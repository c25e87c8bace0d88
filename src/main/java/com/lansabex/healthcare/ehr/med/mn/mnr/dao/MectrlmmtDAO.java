package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MectrlmmtDVO;

import java.util.List;

/**
 * <pre>
 * 
 * 1. 개요 : 내부사용워크_오더작성팝업창 - 암동 오더 Select
 * 2. 처리내용 : 내부사용워크_오더작성팝업창 - 암동 오더 Select
 * 
 * </pre>
 */
public class MectrlmmtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads, and getInstance always returns this same object.
	 */
	private static final MectrlmmtDAO INSTANCE = new MectrlmmtDAO();

	/*
	 * Constructor
	 */
	private MectrlmmtDAO() {
	}

	/*
	 * 인스턴스를 반환한다.
	 */
	public static MectrlmmtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 내부사용워크_오더작성팝업창 - 암동 오더 Select
	 * 
	 * @param inputVO
	 * @return List<MectrlmmtDVO>
	 */
	public List<MectrlmmtDVO> listMectrlmmt(MectrlmmtDVO inputVO) {
		// encrypt runs on the caller's own object before binding, and nothing here undoes it.
		inputVO.encrypt();
		List<MectrlmmtDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MectrlmmtDAO-listMectrlmmt", inputVO);

        // Rows are decrypted in place. A null or empty result skips the loop and is returned
        // unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MectrlmmtDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
		return outputVOList;
	}

}
