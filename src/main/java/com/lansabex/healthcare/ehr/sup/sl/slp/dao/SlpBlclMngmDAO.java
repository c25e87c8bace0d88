package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless singleton that runs the mapped statements of this module through the inherited
 * SqlSession. Each statement id is a string literal built from the class's qualified name with
 * hyphens instead of dots, followed by the method name. The literals must match the mapper ids
 * exactly, and they do not follow a rename of the class or of a method.
 */
public class SlpBlclMngmDAO extends AbstractSqlSessionDaoSupport  {
	/**
	 * Created eagerly when the class loads. The one instance is shared by every caller and thread,
	 * so no per-call state may be kept in fields of this class.
	 */
	private static final SlpBlclMngmDAO INSTANCE = new SlpBlclMngmDAO();
	/**
	 * Private, so getInstance() is the only way to obtain the DAO.
	 */
	private SlpBlclMngmDAO(){super();}
	/**
	 * Always returns the same object. No locking is needed because the field is static final and
	 * set during class initialisation.
	 */
	public static SlpBlclMngmDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 1.1 혈액 번호 정보 조회
	 * <pre>
	 * 혈액 번호 정보 조회
	 * </pre>
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneParam(SlpBlclMngmDVO iVO) {
		// Overwritten by the query result on every path. It stays null only when selectOne finds
		// no row.
		SlpBlclMngmDVO oVO = null;

		// encrypt() runs on the caller's own object, not on a copy, before the statement executes,
		// so the statement receives iVO in the state encrypt() leaves it. Passing the same VO to a
		// second method of this class runs encrypt() on it again. A null iVO throws a
		// NullPointerException here, before any database access. Every read, insert, update and
		// delete in this class follows this step, except the two execute methods.
		iVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when the statement yields
		// more than one row. The mapped query must therefore narrow the result to at most one row.
		// Every single-row read in this class relies on this.
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneParam", iVO);
		// decrypt() is reached only for a found row. A no-match result goes back to the caller as
		// null, so callers of the selectOne methods must check for null before reading fields.
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 1.2 혈액 바코드 출력
	 * <pre>
	 * 혈액 바코드 출력
	 * </pre>
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclBrcdPrin(SlpBlclMngmDVO iVO) {
		// This list is always overwritten by the query result before the method returns, so it
		// never reaches the caller.
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		// MyBatis selectList returns an empty list, not null, when nothing matches. The query
		// replaces the list assigned above.
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclBrcdPrin", iVO);
		// Each returned row is decrypted in place, so the list handed back holds the same objects
		// the session produced. The guard skips the loop for a null or empty result, and either
		// one is returned unchanged.
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		// An empty result reaches the caller as an empty list. Rows in it are already decrypted.
		return oVOList;
	}

	/**
	 * 2.1 혈액 검체바코드 및 라벨 출력
	 *   
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclSpcmBrcdLablPrin(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclSpcmBrcdLablPrin", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 2.2 환자오더보충정보 조회
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listPtntOrdrInfmInqr(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listPtntOrdrInfmInqr", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 2.3 혈액검체 수집조회(환자별/오더단위)
	 * <pre>
	 * 혈액검체 수집조회(환자별/오더단위)
	 * </pre>
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listExorCnnrBase(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listExorCnnrBase", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 2.4 혈액검체 수집조회(검사별/오더단위)
	 * <pre>
	 * 혈액검체 수집조회(검사별/오더단위)
	 * </pre>
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listExorOrdrDdWntdDd(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listExorOrdrDdWntdDd", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 3.1 수집미등록대상자조회
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listWardExor(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listWardExor", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 3.2 임상진단별검체수집 조회
	 * <pre>
	 * 임상진단별검체수집 조회
	 * </pre>
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listWardClbyExorInfm(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listWardClbyExorInfm", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 3.3 PCTS        
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOnePctsCtrlCdGndr(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOnePctsCtrlCdGndr", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 3.4 바코드 출력자 / 미출력자(OCS Order 기반)        
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBrcdPrinOrdrItem(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBrcdPrinOrdrItem", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 4.1.1 수혈 무진환자 검사항목 조회
	 *   
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneSgstBlclNblcMtrl(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneSgstBlclNblcMtrl", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 4.1.2 수혈 무진환자 검사별검체 조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listSgstBlclNblcMtrl(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listSgstBlclNblcMtrl", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 4.1.3 무진환자 검사별검체 상세 조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listSgstBlclWrlsNnmkSpcmDetl(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listSgstBlclWrlsNnmkSpcmDetl", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 4.2 혈액 감염관리 조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listPtntClbyInfcInfm(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listPtntClbyInfcInfm", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 4.3 혈액 재보고 가능일 조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclRptnPsblDt(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclRptnPsblDt", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 4.4 응급실 및 입원환자 Emergency blood 확인
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneBlclEmstHhCeck(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneBlclEmstHhCeck", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 4.5 산부인과 입원환자 산모혈액형
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneOpcaYn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneOpcaYn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 4.6 외래환자 혈액 RomanNumber
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneOtptBlclRomPwsn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneOtptBlclRomPwsn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 4.7 혈액 특수 Test
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneBlclSpccDtPsblYn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneBlclSpccDtPsblYn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 4.8 혈액 대기 리스트 관리
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclWaitRiptInfm(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclWaitRiptInfm", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 5.1 장비 검사 내역 조회
	 *   
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listAtmtLablEqpmInfm(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listAtmtLablEqpmInfm", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 5.2 대량정도검사 대상채혈 메시지
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneBlclLrgMntrPtif(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneBlclLrgMntrPtif", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 5.3 이동식 장비 검사 대상자 조건  
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclCatnTrgtPtnt(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclCatnTrgtPtnt", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 6.1 수혈 채혈 대상 검사항목별 오더조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listSgstBlclExorItem(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listSgstBlclExorItem", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 6.2 혈액 채혈 대상 검사항목별 오더 CCT
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclExorItemCct(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclExorItemCct", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 7.1 혈액 채혈 대상 미등록자_cct
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclPtntCnslScdl(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclPtntCnslScdl", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 8.1 검사이관대상자 기본 조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listAtmtLablTrasBefData(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listAtmtLablTrasBefData", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 8.2 검사이관성공오더 Hemolysis Call 메시지처리
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclAftBlclSpcmStts(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclAftBlclSpcmStts", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 8.3 혈액이관 오더 추출
	 * <pre>
	 * 혈액이관 오더 추출
	 * </pre>
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclDplcOrdr(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclDplcOrdr", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 9.1.1 재검사 접수
	 *   
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclRptnExmnInfm(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclRptnExmnInfm", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 9.2.1 타겟팅 접수
	 * <pre>
	 * 타겟팅 접수
	 * </pre>
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclSpcyExmnApntInfm(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclSpcyExmnApntInfm", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 9.2.1 타겟팅 접수(환자)
	 *   
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclSpcyExmnApntInfmPtnt(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclSpcyExmnApntInfmPtnt", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 9.3.1 IvIm 대상자 조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneIvimCct(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneIvimCct", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 9.3.2 IVIM 대상자 오더조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneIvimOrdrCct(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneIvimOrdrCct", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 9.3.3 IVIM 접수여부 조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneIvimAgrmYn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneIvimAgrmYn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 9.3.4 IVIM 전송 대상자
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneIvimFnshYn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneIvimFnshYn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 10.1.1 다른 장소 혈액 오더 접수 메시지
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneOtrsLctnBlodOrdrEn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneOtrsLctnBlodOrdrEn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 10.1.2 동일 장소 혈액 오더 접수 메시지
	 *   
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneSameLctnBlodOrdrEn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneSameLctnBlodOrdrEn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 10.1.3 3일 이내 다른 장소에서 혈액, PCT 오더 접수
	 *   
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneDys3BefrOtrsLctnBlodOrdrEn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneDys3BefrOtrsLctnBlodOrdrEn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 10.1.4 3일 이내 동일 장소에서 혈액 오더 접수
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneDys3BefrSameLctnBlodOrdrEn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneDys3BefrSameLctnBlodOrdrEn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 10.2 협착검사 오더 접수 메시지(10선 결과 조회)
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneDbmlExrmEn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneDbmlExrmEn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 10.3 혈액 재접수 대상 접수  
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneRernYn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneRernYn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 10.4 혈액 오더상태 확인  
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneBlclOrdrPtadSttsCnfr(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneBlclOrdrPtadSttsCnfr", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 2.1.A 검체리스트 저장 
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int insertSpcmOrdrItemInpt(SlpBlclMngmDVO iVO) {
		// Only the input is encrypted, because a write returns no row to decrypt. Whatever
		// encrypt() does to iVO is still visible to the caller after the insert.
		iVO.encrypt();
		// Returns the row count MyBatis reports for the insert statement.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-insertSpcmOrdrItemInpt", iVO);
	}

	/**
	 * 2.1.B 검체리스트 저장 
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int insertSpcmMstrInpt(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-insertSpcmMstrInpt", iVO);
	}

	/**
	 * 2.1.C 특이사항 저장(포도당 CBG, 응급검사 전송결과Call Back) 
	 * <pre>
	 * 특이사항 저장(포도당 CBG, 응급검사 전송결과Call Back) 
	 * </pre>
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateBlclExorUpdt(SlpBlclMngmDVO iVO) {
		// The input is encrypted before the update, as in the reads, so the values the statement
		// matches and writes are those left by encrypt().
		iVO.encrypt();
		// Returns the number of rows the update affected. 0 means no row met the statement's
		// condition, and nothing here treats that as an error.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateBlclExorUpdt", iVO);
	}

	/**
	 * 2.6 쓰레기 바코드 부착으로 인한 반입 검체 취소처리
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateBlclIntgIvMngm(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateBlclIntgIvMngm", iVO);
	}

	/**
	 * 2.7.1 예외환자 인식 
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneScexNorn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneScexNorn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 2.7.2 dry run No query 
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int insertDryrNoNornInpt(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-insertDryrNoNornInpt", iVO);
	}

	/**
	 * 2.7.3 dry run No duplicate check 
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateDryrNoNornUpdt(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateDryrNoNornUpdt", iVO);
	}

	/**
	 * 5.1.1 검수자 TAT 최대값 조회 
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneThdyANMxmmVlInqr(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneThdyANMxmmVlInqr", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 5.2.1 예외환자 인식(스크린도어오프)_외부장비
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneScexNorn10(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneScexNorn10", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 5.2.2 예외환자 인식(라벨 출력용)
	 * <pre>
	 * 예외환자 인식(라벨 출력용)
	 * </pre>
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneScexNorn20(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneScexNorn20", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 6.1.1 게이트 팝업 대상 확인
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneParameter(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		// Follows the single-row rules: null when no row matches, an exception from selectOne when
		// several rows match, and decrypt() only on a found row.
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneParameter", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 7.1.1 검체정보 추출
	 *   
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listExorNornBase(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listExorNornBase", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 8.1.1 병력상태 수정
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updatePthlOrdrSttsMdfc(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updatePthlOrdrSttsMdfc", iVO);
	}

	/**
	 * 8.2.1 검사 이관 서버 Data 등록
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int insertBlclWaitRgst(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-insertBlclWaitRgst", iVO);
	}

	/**
	 * 8.2.2 검사 이관 서버 상태 변경
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateBlclWaitUpdt(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateBlclWaitUpdt", iVO);
	}

	/**
	 * 8.2.3 Test 검체 정보 등록
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int insertInrlItemInpt(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-insertInrlItemInpt", iVO);
	}

	/**
	 * 8.2.4 접수 Flag 변경
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateInrlItemUpdt(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateInrlItemUpdt", iVO);
	}

	/**
	 * 8.2.5 Test 검체정보 삭제
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int deleteInrlItemDltn(SlpBlclMngmDVO iVO) {
		// The input is encrypted before the delete, so the statement's condition is evaluated
		// against the values encrypt() leaves in iVO.
		iVO.encrypt();
		// Returns the number of rows deleted. 0 means nothing matched, and it is passed back
		// without an exception.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-deleteInrlItemDltn", iVO);
	}

	/**
	 * 9.1.1 재검사 접수 
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateDplcExmnRefn(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		// Update count as reported by MyBatis. 0 means no row matched, and this is not an error
		// here.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateDplcExmnRefn", iVO);
	}

	/**
	 * 9.1.2 재검사 취소 메시지_CCT 
	 * <pre>
	 * 재검사 취소 메시지_CCT
	 * </pre>
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneRefnRqstCnclCeck(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneRefnRqstCnclCeck", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 9.1.3 재검사 취소  
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateExmnRefnRqstCncl(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		// Update count as reported by MyBatis. A result of 0 is passed back to the caller without
		// an exception.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateExmnRefnRqstCncl", iVO);
	}

	/**
	 * 9.2.1 혈액 오더 사전동의확인여부 진단 검출
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateUnmdRcpcApntMdfc(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateUnmdRcpcApntMdfc", iVO);
	}

	/**
	 * 9.3.1 IvIm 혈액검사항목 상태변경 및 삭제
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateBlclIntgIvUpdt(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateBlclIntgIvUpdt", iVO);
	}

	/**
	 * 11.1 전자동의서 생성 자료 추출(혈액적합성 조사)
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneSmcrInfm1(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneSmcrInfm1", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 11.2 전자동의서 생성 자료 추출(골수혈채취)
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneSmcrInfm2(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneSmcrInfm2", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * Reads a list with the class's usual handling. The input is encrypted first, every returned
	 * row is decrypted in place, and an empty result comes back as an empty list.
	 */
	public List<SlpBlclMngmDVO> listPtntClbyExorItem(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listPtntClbyExorItem", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 2.1.1 진단혈액 바코드 출력.
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBrcdPrinExorItem(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBrcdPrinExorItem", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 2.6.1 바코드 부착 미스 조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBrcdRePrin(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBrcdRePrin", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 2.7.1 예외환자 리스트
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclExorInqr(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclExorInqr", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 8.2.6 인수자 정보 변경 메시지 처리 
	 * 인수자 정보 변경 메시지 처리 
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateInptDtClbyInrlItemCtnUpdt(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateInptDtClbyInrlItemCtnUpdt", iVO);
	}

	/**
	 * 10.1.5 외래환자 혈액 roman number 검사여부 
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneOtptBlclRomExmn(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneOtptBlclRomExmn", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 7.1.2 dry run No update query 
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateDryrNoNorn(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateDryrNoNorn", iVO);
	}

	/**
	 * 11.3 Order Text 분석 동의서 생성 자료 추출(전혈)
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO selectOneBlclExmnRptnExrm(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		iVO.encrypt();
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-selectOneBlclExmnRptnExrm", iVO);
		if (oVO != null)
			oVO.decrypt();

		return oVO;
	}

	/**
	 * 입력값 암호화 / 결과 복호화 없이 그대로 호출한다.
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO executePtadSttsCeck(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		// The statement gets iVO exactly as it arrives. A VO that has already passed through an
		// encrypting method of this class reaches this statement in that state; a freshly filled
		// VO reaches it as filled. The result is returned without decrypt(), so its fields are not
		// in the same form as those returned by the other reads here.
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-executePtadSttsCeck", iVO);

		return oVO;
	}

	/**
	 * 입력값 암호화 / 결과 복호화 없이 그대로 호출한다.
	 * @param  iVO
	 * @return oVO
	 */
	public SlpBlclMngmDVO executeBlclAftSpcmNo(SlpBlclMngmDVO iVO) {
		SlpBlclMngmDVO oVO = null;

		// The same rules apply as for executePtadSttsCeck. Nothing is encrypted or decrypted, a
		// missing row comes back as null, and more than one row makes selectOne throw.
		oVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-executeBlclAftSpcmNo", iVO);

		return oVO;
	}

	/**
	 * Reads a list with the same handling. The input is encrypted, each returned row is decrypted,
	 * and no match yields an empty list rather than null.
	 */
	public List<SlpBlclMngmDVO> listInfdCheck(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listInfdCheck", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * Stoping bleeding 결과 확인
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listStopingBloodBandCheck(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listStopingBloodBandCheck", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * Stop Bleeding 기능 단축처방 CCT
	 *  
	 *  
	 * @param  iVO
	 * @return Integer
	 */
	public int updateStopBleedingOrd(SlpBlclMngmDVO iVO) {
		iVO.encrypt();
		// Update count as reported by MyBatis. The input VO has been encrypted in place by this
		// point.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-updateStopBleedingOrd", iVO);
	}

	/**
	 * 수집미등록대상자조회
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listWardExor2(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listWardExor2", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 수집미등록대상자조회 2
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listWardExor2DetlInfo(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listWardExor2DetlInfo", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 혈액검체 수집조회(환자별/오더 단위)
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listBlclSpcmBrcdLablPrinWork(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listBlclSpcmBrcdLablPrinWork", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

	/**
	 * 미수집 대상자 조회 2
	 *  
	 *  
	 * @param  iVO
	 * @return oVO
	 */
	public List<SlpBlclMngmDVO> listWardExor2WardCds(SlpBlclMngmDVO iVO) {
		List<SlpBlclMngmDVO> oVOList = new ArrayList<SlpBlclMngmDVO>();

		iVO.encrypt();
		oVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclMngmDAO-listWardExor2WardCds", iVO);
		if (oVOList != null && !oVOList.isEmpty()) {
			for (SlpBlclMngmDVO oVO : oVOList) {
				oVO.decrypt();
			}
		}

		return oVOList;
	}

}
