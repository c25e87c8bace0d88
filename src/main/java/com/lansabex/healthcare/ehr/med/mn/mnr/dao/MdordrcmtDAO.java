package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MdordrcmtDVO;

import java.util.List;

/**
 * <pre>
 * 
 * 1. 개요 : 처방검색절차의 내부사용 - 많이 사용하는 오더 LIST (출력물 내용)
 * 2. 처리내용 : 처방검색절차의 내부사용 - 많이 사용하는 오더 LIST (출력물 내용)
 * 
 * </pre>
 */
public class MdordrcmtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads, and getInstance always returns this same object.
	 */
	private static final MdordrcmtDAO INSTANCE = new MdordrcmtDAO();

	/*
	 * Constructor
	 */
	private MdordrcmtDAO() {
	}

	/*
	 * 인스턴스를 반환한다.
	 */
	public static MdordrcmtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 처방검색절차의 내부사용 - 많이 사용하는 오더 LIST (출력물 내용)
	 * 
	 * @param inputVO
	 * @return List<MdordrcmtDVO>
	 */
	public List<MdordrcmtDVO> listMedOrdrcmtL15(MdordrcmtDVO inputVO) {
		// encrypt runs on the caller's own object before binding, and nothing here undoes it
		// afterwards.
		inputVO.encrypt();
		List<MdordrcmtDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MdordrcmtDAO-listMedOrdrcmtL15", inputVO);

        // Rows are decrypted in place. A null or empty result is returned as received.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdordrcmtDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
		return outputVOList;
	}

}
