package com.lansabex.healthcare.ehr.med.mr.mrd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mrd.vo.MrdPrhbAbrvMntgDVO;

import java.util.List;

/** 
 * 의무기록 &gt; 의료기록관리 &gt; 퇴원서류 현황 &gt; 금지약어모니터링 DAO <br> 
 * 기본적으로 CRUD 함수를 구현한다.<br> 
 * &nbsp;&nbsp; 1. 입력된 입력값을 받아서 암호화하여 DB에 넣거나 조회한다.<br>
 * &nbsp;&nbsp; 2. 조회 결과는 복호화하여 반환한다.<br>    
 */

public class MrdPrhbAbrvMntgDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * One instance is built at class load. Because the constructor is private, getInstance() is
	 * the only way to reach it.
	 */
	private static final MrdPrhbAbrvMntgDAO INSTANCE = new MrdPrhbAbrvMntgDAO();

	private MrdPrhbAbrvMntgDAO() {

	}

	public static MrdPrhbAbrvMntgDAO getInstance() {
		return INSTANCE;
	}

	/**<br>
	 * 제목               : RCRD기준모니터링목록조회 <br>
	 * 설명               : RCRD기준모니터링목록조회 <br>
	 */

	public List<MrdPrhbAbrvMntgDVO> listPrhbAbrvMntgByRcrdYmd(MrdPrhbAbrvMntgDVO inputVO) {
		// Encryption must come before selectList so the search values match the encrypted form
		// held in the table.
		inputVO.encrypt();
		List<MrdPrhbAbrvMntgDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdPrhbAbrvMntgDAO-listPrhbAbrvMntgByRcrdYmd",
				inputVO);
		// Rows are decrypted one by one before returning. Null or empty lists are passed through
		// untouched.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdPrhbAbrvMntgDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**<br>
	 * 제목               : DSCH기준모니터링목록조회 <br>
	 * 설명               : DSCH기준모니터링목록조회 <br>
	 */

	public List<MrdPrhbAbrvMntgDVO> listPrhbAbrvMntgByDschYmd(MrdPrhbAbrvMntgDVO inputVO) {
		inputVO.encrypt();
		List<MrdPrhbAbrvMntgDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdPrhbAbrvMntgDAO-listPrhbAbrvMntgByDschYmd",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdPrhbAbrvMntgDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**<br>
	 * 제목               : update <br>
	 * 설명               : 확인여부 저장 <br>
	 */

	public int updatePrhbAbrvMntgCnfrYn(MrdPrhbAbrvMntgDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of rows whose confirmation flag was written; 0 means nothing matched.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdPrhbAbrvMntgDAO-updatePrhbAbrvMntgCnfrYn",
				inputVO);
	}

	/**<br>
	 * 제목               : 증상코드문자열조회 <br>
	 * 설명               : 증상코드문자열조회 <br>
	 */

	public List<MrdPrhbAbrvMntgDVO> listRckiCdNm(MrdPrhbAbrvMntgDVO inputVO) {
		inputVO.encrypt();
		// The statement id has to match the mapper entry character for character.
		List<MrdPrhbAbrvMntgDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdPrhbAbrvMntgDAO-listRckiCdNm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdPrhbAbrvMntgDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**<br>
	 * 제목               : 처방코드문자열조회 <br>
	 * 설명               : 처방코드문자열조회 <br>
	 */

	public List<MrdPrhbAbrvMntgDVO> listMdprDrusCdInfo(MrdPrhbAbrvMntgDVO inputVO) {
		inputVO.encrypt();
		List<MrdPrhbAbrvMntgDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdPrhbAbrvMntgDAO-listMdprDrusCdInfo",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdPrhbAbrvMntgDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**<br>
	 * 제목               : insert <br>
	 * 설명               : 금지약어모니터링 insert <br>
	 */

	public int insertPrhbAbrvMntg(MrdPrhbAbrvMntgDVO inputVO) {
		inputVO.encrypt();
		// Returns the inserted row count.
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdPrhbAbrvMntgDAO-insertPrhbAbrvMntg",
				inputVO);
	}

	/**<br>
	 * 제목               : MDCR기준모니터링목록조회 <br>
	 * 설명               : MDCR기준모니터링목록조회 <br>
	 */

	public List<MrdPrhbAbrvMntgDVO> listPrhbAbrvMntgByMdcrYmd(MrdPrhbAbrvMntgDVO inputVO) {
		inputVO.encrypt();
		List<MrdPrhbAbrvMntgDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdPrhbAbrvMntgDAO-listPrhbAbrvMntgByMdcrYmd",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdPrhbAbrvMntgDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**<br>
	 * 제목               : RCRD기준모니터링전체목록조회 <br>
	 * 설명               : RCRD기준모니터링전체목록조회 <br>
	 */

	public List<MrdPrhbAbrvMntgDVO> listPrhbAbrvMntgByRcrdAll(MrdPrhbAbrvMntgDVO inputVO) {
		// Same encrypt, query, decrypt order as the date-based lists; only the statement id
		// differs.
		inputVO.encrypt();
		List<MrdPrhbAbrvMntgDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdPrhbAbrvMntgDAO-listPrhbAbrvMntgByRcrdAll",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdPrhbAbrvMntgDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
