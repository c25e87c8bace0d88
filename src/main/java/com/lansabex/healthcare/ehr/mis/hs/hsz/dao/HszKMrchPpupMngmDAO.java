package com.lansabex.healthcare.ehr.mis.hs.hsz.dao;

import com.anyframe.online.runtime.jdbc.Page;
import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hs.hsz.vo.HszKMrchPpupMngmDVO;

import java.util.List;

/**
 * Each method follows the same order: encrypt inputVO, run one mapper statement, then decrypt each
 * returned row in place. A null inputVO fails with NullPointerException before any query is run.
 */
public class HszKMrchPpupMngmDAO extends AbstractSqlSessionDaoSupport{
    
	private static final HszKMrchPpupMngmDAO INSTANCE = new HszKMrchPpupMngmDAO();
	
	/**
	 * Callers reach the DAO only through this method, and it always returns the same object.
	 */
	public static HszKMrchPpupMngmDAO getInstance() {
		return INSTANCE;
	}
	/**
	 * Private so that INSTANCE, created eagerly when the class loads, is the only instance. It is
	 * shared by all callers and must hold no per-request state.
	 */
	private HszKMrchPpupMngmDAO() {
		
	}
	/**사용자코드조회
	 * 
	 * 대분류 정보 조회
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 	 
	 * */
	public List<HszKMrchPpupMngmDVO> listKMrchClsfPpupTv01(HszKMrchPpupMngmDVO inputVO) {
		// encrypt() is called on the caller's own object, so any change it makes is still there
		// after this method returns.
		inputVO.encrypt();
		// The statement id must match the mapper id exactly. Encryption comes first because the
		// statement binds inputVO's fields when it runs.
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listKMrchClsfPpupTv01",inputVO);
		// Null and empty results are returned as they are. Only a non-empty list is walked.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}
		return outputVOList;	
	}
	/**사용자코드조회
	 * 
	 * 기본 정보 조회
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 	 
	 * */
	public List<HszKMrchPpupMngmDVO> listKMrchBsifPpupLv01(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listKMrchBsifPpupLv01",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				// Decryption runs on the elements of the list MyBatis returned, so the caller gets
				// those same objects back, now decrypted.
				innerVO.decrypt();
			}
		}
		return outputVOList;	
	}
	/**사용자코드조회
	 * 
	 * 단건 조회
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return HszKMrchPpupMngmDVO outputVO
	 * 	 
	 * */
	public HszKMrchPpupMngmDVO selectOneDummy(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one does,
		// so this statement must yield at most one row.
		HszKMrchPpupMngmDVO outputVO = (HszKMrchPpupMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-selectOneDummy",inputVO);
		// The null check covers the no-row case, and the caller then receives null.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}		

	/**사용자코드조회
	 * 구매요청번호 팝업
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * */
	public List<HszKMrchPpupMngmDVO> listPrchRqstNo(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listPrchRqstNo",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 물품 기본 조회 - 거래처 선택시
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchBsisCstrInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchBsisCstrInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 물품 기본 조회 - 이동 시
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchBsisMvmnInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchBsisMvmnInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * PLOR번호 조회 01
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listPlorNoInqr01(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listPlorNoInqr01",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * PLOR번호 조회 02
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listPlorNoInqr02(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listPlorNoInqr02",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * PLOR번호조회 - 연관번호조회 팝업
	 * 문장 타입 : list, 비고 : 연관번호 조회해오는 경우
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listPlorNoRelsInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listPlorNoRelsInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * PLOR번호 취소 조회
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listPlorNoCnclInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listPlorNoCnclInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 물품 분류 배정 조회
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchClsfAsgnInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchClsfAsgnInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 물품반품 팝업
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchBsisRtrnInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchBsisRtrnInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 물품반품 - 요청번호
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchRtrnDiscRqstNo(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchRtrnDiscRqstNo",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 지역본부코드 조회
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchRgntCdInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchRgntCdInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 물품 기본 조회
	 * 문장 타입 : list, 비고 : 고정자산 팝업
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listKMrchBsifPpupFxas(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listKMrchBsifPpupFxas",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 물품 기본 조회 - 지출 처리
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchBsisExpsPrsgInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchBsisExpsPrsgInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 부서 물품 등록 물품 조회
	 * 문장 타입 : list
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * 
	 * */
	public List<HszKMrchPpupMngmDVO> listDprtMrchRgstMrchInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listDprtMrchRgstMrchInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**사용자코드조회
	 * 대/중/소분류 조회
	 * 문장 타입 : objectone, 비고 : 
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return HszKMrchPpupMngmDVO outputVO
	 * 
	 * */
	public HszKMrchPpupMngmDVO selectOneHsmrbinftLrMdSmInqr(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		// The id ends in "LrmdsmInqr" while the method name has "LrMdSmInqr". MyBatis matches
		// statement ids case-sensitively, so this string must follow the mapper id, not the method
		// name.
		HszKMrchPpupMngmDVO outputVO = (HszKMrchPpupMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-selectOneHsmrbinftLrmdsmInqr",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**사용자코드조회
	 * 대/중/소분류 전체 조회
	 * 문장 타입 : objectone, 비고 : 
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return HszKMrchPpupMngmDVO outputVO
	 * */
	public HszKMrchPpupMngmDVO selectOneHsmrbinftLrmdsmInqrAll(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		HszKMrchPpupMngmDVO outputVO = (HszKMrchPpupMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-selectOneHsmrbinftLrmdsmInqrAll",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**사용자코드조회
	 * 물품 기본 팝업 전체 건수 조회
	 * 문장 타입 : objectone, 비고 : 
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return HszKMrchPpupMngmDVO outputVO
	 * 
	 * */
	public HszKMrchPpupMngmDVO selectOneMrchBsifPopTotalCct(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		HszKMrchPpupMngmDVO outputVO = (HszKMrchPpupMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-selectOneMrchBsifPopTotalCct",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	
	/**사용자코드조회
	 * 물품 기본 팝업 전체 건수 조회 ( All )
	 * 문장 타입 : objectone, 비고 : 
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return HszKMrchPpupMngmDVO outputVO
	 * */
	public HszKMrchPpupMngmDVO selectOneMrchBsifPopTotalCctAll(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		// As with the other selectOne calls, more than one row from this statement makes MyBatis
		// throw rather than pick one.
		HszKMrchPpupMngmDVO outputVO = (HszKMrchPpupMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-selectOneMrchBsifPopTotalCctAll",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**사용자코드조회
	 * 물품 팝업 기본 조회 ( 리스트 일 경우 )
	 * 문장 타입 : list, 비고 : 
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchPpupInqrBsis(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchPpupInqrBsis",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	/**사용자코드조회
	 * 기본 정보 조회에 대한 페이징 처리 데이터베이스 접근 함수
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @param String[] nextKey
	 * @param int rowCount
	 * @return Page
	 * 	 
	 * */
	public Page pagingKMrchBsifPpupLv01(HszKMrchPpupMngmDVO inputVO, String[] nextKey, int rowCount) {
		inputVO.encrypt();
		// The inherited page() helper runs the statement with nextKey and rowCount. Its rows are
		// then decrypted in place, so the returned Page holds the decrypted objects.
		Page page = page("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-pagingKMrchBsifPpupLv01", inputVO, nextKey, rowCount);
		List<HszKMrchPpupMngmDVO> list = page.getList();
		// A page whose list is null or empty is returned without decryption.
		if(list != null && !list.isEmpty()){
			for(HszKMrchPpupMngmDVO innerVO : list) {
				innerVO.decrypt();
			}
		}
		return page;
	}

	/**물품 분류 전체 조회
	 * 
	 * 문장 타입 : list, 비고 : 
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @return List<HszKMrchPpupMngmDVO>
	 * */
	public List<HszKMrchPpupMngmDVO> listMrchClsfAll(HszKMrchPpupMngmDVO inputVO) {
		inputVO.encrypt();
		List<HszKMrchPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-listMrchClsfAll",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(HszKMrchPpupMngmDVO innerVO : outputVOList) {
				innerVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**사용자코드조회 페이징 처리 조회 ( All 조회 )
	 * @param HszKMrchPpupMngmDVO inputVO
	 * @param String[] nextKey
	 * @param int rowCount
	 * @return Page
	 * */
	public Page pagingKMrchBsifPpupLv01All(HszKMrchPpupMngmDVO inputVO, String[] nextKey, int rowCount) {
		inputVO.encrypt();
		// Same steps as pagingKMrchBsifPpupLv01, but against the "All" statement. nextKey and
		// rowCount are passed to page() without any check here.
		Page page = page("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKMrchPpupMngmDAO-pagingKMrchBsifPpupLv01All", inputVO, nextKey, rowCount);
		List<HszKMrchPpupMngmDVO> list = page.getList();
		if(list != null && !list.isEmpty()){
			for(HszKMrchPpupMngmDVO innerVO : list) {
				innerVO.decrypt();
			}
		}
		return page;
	}
	
	
}
