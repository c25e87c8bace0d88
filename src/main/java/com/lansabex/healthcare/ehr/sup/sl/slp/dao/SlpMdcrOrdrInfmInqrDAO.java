package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;

import java.util.List;

/**
 * <PRE>
 * 1. ClassName : SlpMdcrOrdrInfmInqrDAO
 * 2. FileName :   SlpMdcrOrdrInfmInqrDAO.java
 * 3. Package :  com.lansabex.healthcare.ehr.sup.sl.slp.dao
 * </PRE>
 */
public class SlpMdcrOrdrInfmInqrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads. Every caller gets this same instance.
	 */
	private static final SlpMdcrOrdrInfmInqrDAO INSTANCE = new SlpMdcrOrdrInfmInqrDAO();

	private SlpMdcrOrdrInfmInqrDAO() {
	}

	public static SlpMdcrOrdrInfmInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 검체번호 범위 오더 조회
	 * </pre>
	 */
	public List<SlpMdcrOrdrInfmInqrDVO> listSpcmNoRangOrdr(SlpMdcrOrdrInfmInqrDVO inputVO) {
		// encrypt() alters the caller's inputVO and must come before the query, which binds its
		// parameters from it. A null inputVO fails here with NullPointerException.
		inputVO.encrypt();
		// The statement is looked up by exact string match on this id. MyBatis throws if the
		// mapper has no statement with exactly this id.
		List<SlpMdcrOrdrInfmInqrDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-listSpcmNoRangOrdr ", inputVO);
		// An empty result is returned as is. Each row is decrypted in place before the list goes
		// back.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMdcrOrdrInfmInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : SlpMdcrOrdrInfmInqrDAO_Anatomic ORPR_NO 넘겨서 데이터조회.
	 * </pre>
	 */
	public SlpMdcrOrdrInfmInqrDVO selectOneOrprInqr(SlpMdcrOrdrInfmInqrDVO inputVO) {
		inputVO.encrypt();
		// It returns null when no order matches and throws if more than one row matches.
		SlpMdcrOrdrInfmInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-selectOneOrprInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO 
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : without orderNo 값
	 */
	public List<SlpMdcrOrdrInfmInqrDVO> listOrdrCncl(SlpMdcrOrdrInfmInqrDVO inputVO) {
		inputVO.encrypt();
		List<SlpMdcrOrdrInfmInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-listOrdrCncl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMdcrOrdrInfmInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : _0 => 변경가능, _1 => 변경 불가능.
	 * </pre>
	 */
	public List<SlpMdcrOrdrInfmInqrDVO> listExorSttsMdfc(SlpMdcrOrdrInfmInqrDVO inputVO) {
		inputVO.encrypt();
		List<SlpMdcrOrdrInfmInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-listExorSttsMdfc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMdcrOrdrInfmInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 병리 오더 상태 변경 조회
	 * </pre>
	 */
	public List<SlpMdcrOrdrInfmInqrDVO> listPthlOrdrSttsMdfc(SlpMdcrOrdrInfmInqrDVO inputVO) {
		inputVO.encrypt();
		List<SlpMdcrOrdrInfmInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-listPthlOrdrSttsMdfc",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMdcrOrdrInfmInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : OUT => 2 / ORDR_EXMN_UNIT_NO검사건수 파라미터로 넘김.
	 * </pre>
	 */

	public List<SlpMdcrOrdrInfmInqrDVO> listOrdrNULL(SlpMdcrOrdrInfmInqrDVO inputVO) {
		inputVO.encrypt();
		List<SlpMdcrOrdrInfmInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-listOrdrNULL", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMdcrOrdrInfmInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 오더 검사단위 취소 조회
	 * </pre>
	 */
	public List<SlpMdcrOrdrInfmInqrDVO> listOrdrExmnUnitCncl(SlpMdcrOrdrInfmInqrDVO inputVO) {
		inputVO.encrypt();
		List<SlpMdcrOrdrInfmInqrDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-listOrdrExmnUnitCncl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpMdcrOrdrInfmInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : if( vEditYn  == 1)   => 변경가능이면 권한체크 및 처방 수정팝업 OPEN
	 * </pre>
	 */
	public SlpMdcrOrdrInfmInqrDVO selectOneWrlsStts(SlpMdcrOrdrInfmInqrDVO inputVO) {
		inputVO.encrypt();
		// The caller decides editability from the returned object. A null result means no row
		// matched.
		SlpMdcrOrdrInfmInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-selectOneWrlsStts", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpMdcrOrdrInfmInqrDAO
	 * 2. 파일명 : SlpMdcrOrdrInfmInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 입원환자 이관오더 작업 
	 * </pre>
	 */
	public SlpMdcrOrdrInfmInqrDVO selectOneTrnfOrdrInqr(SlpMdcrOrdrInfmInqrDVO inputVO) {
		inputVO.encrypt();
		// Only a found row is decrypted. inputVO is left in its encrypted state after the call.
		SlpMdcrOrdrInfmInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpMdcrOrdrInfmInqrDAO-selectOneTrnfOrdrInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
