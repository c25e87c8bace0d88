package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCtrlCdMngmDVO;

import java.util.List;

/**
 * 제어 코드 관리 관련 조회 및 등록, 수정, 삭제를 처리하는 DAO
 */
public class SlcCtrlCdMngmDAO extends AbstractSqlSessionDaoSupport {

	/** 싱글톤 인스턴스 */
	private static final SlcCtrlCdMngmDAO INSTANCE = new SlcCtrlCdMngmDAO();

	/**
	 * 외부에서 생성하지 못하도록 private으로 정의
	 */
	private SlcCtrlCdMngmDAO() {
	}

	/**
	 * 싱글톤 인스턴스 반환
	 * 
	 * @return SlcCtrlCdMngmDAO
	 */
	public static SlcCtrlCdMngmDAO getInstance() {
		// The one instance is built when the class loads and is shared by every caller. This DAO
		// therefore keeps no per-request state in fields, and each call takes its session from the
		// parent class through getSqlSession.
		return INSTANCE;
	}

	/**
	 * 파라미터 조회 - selectOneParam
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneParam(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneParam"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Only a found row is decrypted. selectOne yields null when no row matches, and this
			// check keeps that case from failing. The input VO was encrypted in place above and is
			// never decrypted back here, so a caller reading its fields after this call sees them
			// as encrypt left them.
			outputVO.decrypt();
		}

		// Returns null when nothing matched, so callers must check for it. The statement id is the
		// package path with dashes, then the class and method name. It must match a mapped
		// statement id exactly, or MyBatis fails the call at run time.
		return outputVO;
	}

	/**
	 * 제어 옵션 조회 - selectOneCtrlOptnInqr
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneCtrlOptnInqr(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneCtrlOptnInqr"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// A missing control option row is returned as null and never decrypted.
			outputVO.decrypt();
		}

		// Null means no option row matched the input.
		return outputVO;
	}

	/**
	 * 제어 코드 드롭 박스 조회 - listCtrlCdDropBox
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listCtrlCdDropBox(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listCtrlCdDropBox"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place, so the list handed back holds the same objects the
			// session produced, now decrypted.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned as it came, with no decrypt calls. A null from the session is
		// passed on as null and is not turned into an empty list.
		return outputVOList;
	}

	/**
	 * 제어 코드 존재 여부 확인 - selectOneCtrlCdExstYn
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneCtrlCdExstYn(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneCtrlCdExstYn"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// For this existence check, a missing row comes back as null rather than as a row with
			// a negative flag. Callers must treat null as "not found" before reading any field.
			outputVO.decrypt();
		}

		// Null means no row matched the encrypted input.
		return outputVO;
	}

	/**
	 * 제어 항목 코드 리스트 - listInrlItemCtrlCd
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listInrlItemCtrlCd(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listInrlItemCtrlCd"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Rows are decrypted in place, one call each.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * ROM IP 제어 코드 정보 - selectOneBlclRomIpCtrlCdInfm
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneBlclRomIpCtrlCdInfm(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneBlclRomIpCtrlCdInfm"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Only a found row is decrypted. A missing one is passed back as null.
			outputVO.decrypt();
		}

		// Null means no row matched the encrypted input.
		return outputVO;
	}

	/**
	 * 참조 일자 조회 - selectOnePrnlCnanRefrBlclYmd
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOnePrnlCnanRefrBlclYmd(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOnePrnlCnanRefrBlclYmd"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// A found reference-date row is decrypted in place before it is returned.
			outputVO.decrypt();
		}

		// Null means no row matched, so callers must handle it before reading the date field.
		return outputVO;
	}

	/**
	 * 검체 & 메모 - listBlclSpabAndBlclMemo
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listBlclSpabAndBlclMemo(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listBlclSpabAndBlclMemo"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each specimen and memo row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 자동 라벨 수량 목록 - listAtmtLablTrasExusStbrQty
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listAtmtLablTrasExusStbrQty(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listAtmtLablTrasExusStbrQty"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each quantity row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 감염 정보 - selectOneInfcInfm
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneInfcInfm(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneInfcInfm"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Only a found row is decrypted. A missing one is passed back as null.
			outputVO.decrypt();
		}

		// Null means no infection row matched the input.
		return outputVO;
	}

	/**
	 * 예약 유무 리스트 - listApntYnEmit
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listApntYnEmit(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listApntYnEmit"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 상태 조회 - selectOneBlclRefnStts
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneBlclRefnStts(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneBlclRefnStts"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// A found status row is decrypted in place. No row gives null.
			outputVO.decrypt();
		}

		// Null means no status row matched.
		return outputVO;
	}

	/**
	 * INTW 대상 여부 - selectOneIntwTrgtYn
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneIntwTrgtYn(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneIntwTrgtYn"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Null stands for no match here, not for a negative answer carried in a row.
			outputVO.decrypt();
		}

		// Callers must check for null before reading the target flag.
		return outputVO;
	}

	/**
	 * 제어 코드 존재 유무 체크 - selectOneCtrlCdExstCeck
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneCtrlCdExstCeck(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneCtrlCdExstCeck"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Same rule as the other existence check: null stands for no match, and only a found
			// row is decrypted.
			outputVO.decrypt();
		}

		// Null means no matching control code row.
		return outputVO;
	}

	/**
	 * 제어 코드 목록 - listCtrlCdList
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listCtrlCdList(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listCtrlCdList"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each control code row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 자동 코멘트 조회 - selectOneAbovNcvlAtmtCmnt
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneAbovNcvlAtmtCmnt(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneAbovNcvlAtmtCmnt"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Only a found comment row is decrypted. A missing one is passed back as null.
			outputVO.decrypt();
		}

		// Null means no comment row matched.
		return outputVO;
	}

	/**
	 * 미생물 누적 제어 코드 항목 - listMcrrAcmlCtrlCd
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listMcrrAcmlCtrlCd(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listMcrrAcmlCtrlCd"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 공통 코드 옵션 조회 - listComnCdOptnInlsInqr
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listComnCdOptnInlsInqr(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listComnCdOptnInlsInqr"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each option row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 등록 - insertBldpRgst
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int insertBldpRgst(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-insertBldpRgst"
				, inputVO );
	}

	/**
	 * 백업 - insertBldpBckp
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int insertBldpBckp(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-insertBldpBckp"
				, inputVO );
	}

	/**
	 * 수정 - updateBldpUpdt
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int updateBldpUpdt(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-updateBldpUpdt"
				, inputVO );
	}

	/**
	 * 오더 코드 조회 - selectOneOrdrCdInqr
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneOrdrCdInqr(SlcCtrlCdMngmDVO inputVO){
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneOrdrCdInqr"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Only a found order code row is decrypted. A missing one is passed back as null.
			outputVO.decrypt();
		}

		// Null means no order code matched the encrypted input.
		return outputVO;
	}

	/**
	 * 오더 코드 조회 - selectOneTrnfOrdrCdInqr
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneTrnfOrdrCdInqr(SlcCtrlCdMngmDVO inputVO){
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneTrnfOrdrCdInqr"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Only a found row is decrypted. A missing one is passed back as null.
			outputVO.decrypt();
		}

		// Null means no order code matched the encrypted input.
		return outputVO;
	}

	/**
	 * 검사 코드 조회 - listExrsCdInqr
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listExrsCdInqr(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listExrsCdInqr"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each exam code row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 제어 항목 코드 리스트 - listInrlItemCtrlCdInqr
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listInrlItemCtrlCdInqr(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listInrlItemCtrlCdInqr"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 제어 항목 코드 리스트 - listInrlItemCtrlCdInqr2
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listInrlItemCtrlCdInqr2(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listInrlItemCtrlCdInqr2"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place, the same way as in listInrlItemCtrlCdInqr.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 사용자별 업무 코드 리스트 - listUserClbyWorkCdList
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listUserClbyWorkCdList(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listUserClbyWorkCdList"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each work code row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 제어 코드 목록 - listBlbaCtrlCd
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listBlbaCtrlCd(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listBlbaCtrlCd"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each control code row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 결과 제어 항목 정보 - listMcrrRsltCtrlItem
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listMcrrRsltCtrlItem(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listMcrrRsltCtrlItem"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each result control item row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 항생제 유형 상세 삭제 - deleteAntbTypeDltn
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int deleteAntbTypeDltn(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-deleteAntbTypeDltn"
				, inputVO );
	}

	/**
	 * 항생제 유형 목록 삭제 - deleteAntbTypeListDltn
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int deleteAntbTypeListDltn(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-deleteAntbTypeListDltn"
				, inputVO );
	}

	/**
	 * 항생제 유형 목록 삭제 - deleteAntbTypeListIdcsDltn
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int deleteAntbTypeListIdcsDltn(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-deleteAntbTypeListIdcsDltn"
				, inputVO );
	}

	/**
	 * 항생제 유형 목록 입력 - insertAntbTypeListAdtn
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int insertAntbTypeListAdtn(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-insertAntbTypeListAdtn"
				, inputVO );
	}

	/**
	 * 항생제 유형 목록 수정 - updateAntbTypeListUpdt
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int updateAntbTypeListUpdt(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-updateAntbTypeListUpdt"
				, inputVO );
	}

	/**
	 * 항생제 유형 상세 입력 - insertAntbTypeInpt
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int insertAntbTypeInpt(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-insertAntbTypeInpt"
				, inputVO );
	}

	/**
	 * 항생제 유형 상세 수정 - updateAntbTypeUpdt
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int updateAntbTypeUpdt(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-updateAntbTypeUpdt"
				, inputVO );
	}

	/**
	 * 제어 옵션 수정 - updateCtrlOptnUpdt
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return int
	 */
	public int updateCtrlOptnUpdt(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 실행
		// INSERT, UPDATE, DELETE를 수행할 때, 메소드를 호출
		// 실행에 성공한 행의 수를 정수형으로 반환
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-updateCtrlOptnUpdt"
				, inputVO );
	}

	/**
	 * 항목 조회 - listClmdItemInqr
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return List<SlcCtrlCdMngmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SlcCtrlCdMngmDVO> listClmdItemInqr(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		List<SlcCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-listClmdItemInqr"
				, inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each item row is decrypted in place.
			for (SlcCtrlCdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// An empty list is returned unchanged, and a null from the session stays null.
		return outputVOList;
	}

	/**
	 * 제어 코드 존재 유무 체크2 - selectOneCtrlCdExstCeck2
	 * 
	 * @param inputVO SlcCtrlCdMngmDVO
	 * @return SlcCtrlCdMngmDVO
	 */
	public SlcCtrlCdMngmDVO selectOneCtrlCdExstCeck2(SlcCtrlCdMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();

		// 조회
		SlcCtrlCdMngmDVO outputVO = (SlcCtrlCdMngmDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCtrlCdMngmDAO-selectOneCtrlCdExstCeck2"
				, inputVO);

		// 복호화
		if (outputVO != null) {
			// Null stands for no match here too, and only a found row is decrypted.
			outputVO.decrypt();
		}

		// Null means no matching row for the second existence check.
		return outputVO;
	}
}
