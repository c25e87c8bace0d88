package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhdpEmpyNmlsDVO;

import java.util.List;

/**
 * [HEM] 진료대시보드 - 부서별직원명단 SQL을 호출하는 DAO
 *
 */
public class SdcPhdpEmpyNmlsDAO extends AbstractSqlSessionDaoSupport {

	// Creates an instance of SdcPhdpEmpyNmlsDAO
	private static final SdcPhdpEmpyNmlsDAO INSTANCE = new SdcPhdpEmpyNmlsDAO();

	/**
	 * Creates an instance of SdcPhdpEmpyNmlsDAO.
	 */
	private SdcPhdpEmpyNmlsDAO() {
	}

	/**
	 * Returns the single instance.
	 *
	 * @return a single instance of SdcPhdpEmpyNmlsDAO
	 */
	public static SdcPhdpEmpyNmlsDAO getInstance() {
		// Every caller gets this same object. The class declares no field but INSTANCE, so nothing
		// here carries state from one call to the next.
		return INSTANCE;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpRgwrPhrcNmls(SdcPhdpEmpyNmlsDVO inputVO) {
		// Encrypts the caller's own object before the query, so the statement receives its
		// encrypted form. No decrypt() is called on inputVO afterwards, so callers reusing it
		// after the call should expect the encrypted state.
		inputVO.encrypt();
		
		// The id must match a mapped statement exactly, or MyBatis throws. It is the package and
		// class name with dots turned to dashes, plus the method name. Renaming the method does
		// not rename this string.
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpRgwrPhrcNmls", inputVO);
		
		// A null result is returned as null and an empty list is returned unchanged. Only rows
		// actually found reach decrypt().
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				// Rows are decrypted in place, so the list returned is the one the session
				// produced, now holding decrypted values.
				list.decrypt();
			}
		}
		
		// Callers should be ready for null here, since the guard above passes it through
		// untouched.
		return outputVOList;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpCnwkPhrcNmls(SdcPhdpEmpyNmlsDVO inputVO) {
		// Same order as listPhdpRgwrPhrcNmls, as in every method below. Encrypt runs before the
		// query and decrypt runs after it. Swapping them would send unencrypted parameters to the
		// statement and hand back rows still encrypted.
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpCnwkPhrcNmls", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpLvasPhrcNmls(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpLvasPhrcNmls", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpMajrPhrcNmls(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpMajrPhrcNmls", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 직원명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpEmpyNmls(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpEmpyNmls", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpCtrcExptEmpl(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpCtrcExptEmpl", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpRismPrrnEmpl(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpRismPrrnEmpl", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 팀장명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpTmmn(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpTmmn", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listRgwrPhrc(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listRgwrPhrc", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listCnwkPhrc(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listCnwkPhrc", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 명단을 조회한다. 조회 결과는 복호화하여 반환한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listLvasPhrc(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listLvasPhrc", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 직원에 대한 명단 조회.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listEmpy(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listEmpy", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 부서별명단에 대한 명단 조회.
	 *
	 * @param inputVO
	 * @return List<SdcPhdpEmpyNmlsDVO>
	 */
	public List<SdcPhdpEmpyNmlsDVO> listPhdpDprt(SdcPhdpEmpyNmlsDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhdpEmpyNmlsDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhdpEmpyNmlsDAO-listPhdpDprt", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhdpEmpyNmlsDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

}
