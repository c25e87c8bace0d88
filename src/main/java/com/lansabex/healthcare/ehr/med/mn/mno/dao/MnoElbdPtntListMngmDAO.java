package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmDVO;

import java.util.List;

/**
 * Singleton DAO. Every method calls encrypt() on the given VO, then runs the mapper statement
 * whose ID is the package path in dashes plus the class and method name, e.g.
 * "com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0001". Renaming a
 * method here does not rename its statement, so the Java name and the mapper ID must be changed
 * together.
 */
public class MnoElbdPtntListMngmDAO extends AbstractSqlSessionDaoSupport {

	// 싱글톤으로 생성한다.
	private static final MnoElbdPtntListMngmDAO INSTANCE = new MnoElbdPtntListMngmDAO();

	/**
	 * The private constructor keeps INSTANCE the only object of this class. getInstance() never
	 * builds another.
	 */
	private MnoElbdPtntListMngmDAO() {
	}


	public static MnoElbdPtntListMngmDAO getInstance() {
		return INSTANCE;
	}
	

  	/**
   	* <pre>
   	* 재원환자 전광판 엔터키 실행 -> SQLID  : updateOtptPtntElbdMngm0001
	* @return: int
	* <pre/>
	*/
	public int updateOtptPtntElbdMngm0001(MnoElbdPtntListMngmDVO inputVO) {
		// The VO is encrypted in place before the update, so the caller must not rely on it
		// holding its earlier values afterwards. The result is the updated-row count. 0 means no
		// row matched, and this method does not treat that as an error.
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateOtptPtntElbdMngm0001", inputVO);
	}

	/**
	 * 공보_진료대기고객번호조회 -> SQLID : selectOneMdcrWaitPtntNmbrInqr
	 */
	public MnoElbdPtntListMngmDVO selectOneMdcrWaitPtntNmbrInqr(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne gives null when nothing matches and throws when the statement returns several
		// rows, so the query must be written to yield at most one row.
		MnoElbdPtntListMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneMdcrWaitPtntNmbrInqr", inputVO);

		// Only a returned row is decrypted. A null result goes back unchanged, so callers must
		// check for null.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 공보_환자대기번호최대값조회 -> SQLID : selectOneElbdMxmmWaitNo
	 * @param : MnoElbdPtntListMngmDVO.java
	 * @return: MnoElbdPtntListMngmDVO -> MnoElbdPtntListMngmDVO.java
	 */
	public MnoElbdPtntListMngmDVO selectOneElbdMxmmWaitNo(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		// There is no default when no row comes back. Callers deriving a number from this result
		// must handle a null return themselves.
		MnoElbdPtntListMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneElbdMxmmWaitNo", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 * SQLID : selectOneElbdPtltMeaCoprCnt0003
	 * @param : MnoElbdPtntListMngmDVO.java
	 * @return: MnoElbdPtntListMngmDVO -> MnoElbdPtntListMngmDVO.java
	 */
	public MnoElbdPtntListMngmDVO selectOneElbdPtltMeaCoprCnt0003(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		MnoElbdPtntListMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneElbdPtltMeaCoprCnt0003", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	
	/**
	 * 공보_입원환자전광판 번호_없는_환자_정보조회 -> SQLID : selectOneElbdPtltMeaCoprCnt0004
	 * @param : MnoElbdPtntListMngmDVO.java
	 * @return: MnoElbdPtntListMngmDVO -> MnoElbdPtntListMngmDVO.java
	 */
	public MnoElbdPtntListMngmDVO selectOneElbdPtltMeaCoprCnt0004(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		MnoElbdPtntListMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneElbdPtltMeaCoprCnt0004", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
  	/**
   	* <pre>
   	* 전광판 환자번호 새생성 -> SQLID  : insertElbdPtnt0003
   	* @param : MnoElbdPtntListMngmDVO.java
	* @return: int
	* <pre/>
	*/
	public int insertElbdPtnt0003(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		// Returns the inserted-row count. A constraint failure such as a duplicate key is not
		// reported as 0; MyBatis raises it as a PersistenceException.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-insertElbdPtnt0003", inputVO);
	}

	/**
	* <pre>
    * 초기화  -> SQLID  : deleteElbdPtnt0001
    * @param : MnoElbdPtntListMngmDVO.java
    * @return: int
    * <pre/>
    */
  	public int deleteElbdPtnt0001(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		// The result is the number of rows removed. 0 simply means nothing matched the encrypted
		// keys.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-deleteElbdPtnt0001", inputVO);
	}
	
  	/**
	 * <pre>
     * 수정 -> SQLID  : updateElbdPtnt0001
     * @param : MnoElbdPtntListMngmDVO.java
     * @return: int
     * <pre/>
     */
	public int updateElbdPtnt0001(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0001", inputVO);
	}
	
  	/**
	 * <pre>
     * 수정 -> SQLID  : updateElbdPtnt0005
     * @param : MnoElbdPtntListMngmDVO.java
     * @return: int
     * <pre/>
     */
	public int updateElbdPtnt0005(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0005", inputVO);
	}
	
	/**
	 * 새로운 환자 입력 -> SQLID : updateElbdPtnt0003
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtnt0003(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0003", inputVO);
	}
	
	/**
	 * 성형선별요법 접수 완료 -> SQLID : updateElbdPtnt0004
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtnt0004(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0004", inputVO);
	}
	
	/**
	 * 공보_진료대기취소 -> SQLID : updateElbdPtnt0007
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtnt0007(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0007", inputVO);
	}
	
	/**
	 * 공보_진료대기취소 -> SQLID : updateElbdPtnt0008
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtnt0008(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0008", inputVO);
	}
	
	/**
	 * 초기화 -> SQLID : updateElbdPtnt0032
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtnt0032(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0032", inputVO);
	}
	
	/**
	 * 수동접수 -> SQLID : updateElbdPtnt0035
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtnt0035(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0035", inputVO);
	}
	
	/**
	 * 수동접수 -> SQLID : updateElbdPtnt0070
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtnt0070(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0070", inputVO);
	}
	
	/**
	 * 초기화 -> SQLID : updateElbdPtnt0073
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtnt0073(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0073", inputVO);
	}

    
  	/**
   	* 전광판 대기환자목록, 응급환자목록 -> SQLID : listElbdPtntInqr
   	* @param : MnoElbdPtntListMngmDVO.java
   	* @return: List -> MnoElbdPtntListMngmDVO
  	*/
	public List<MnoElbdPtntListMngmDVO> listElbdPtntInqr(MnoElbdPtntListMngmDVO inputVO) {
		// Rows are decrypted one by one in the list MyBatis returned. An empty result skips the
		// loop and is returned as is.
		inputVO.encrypt();
		
		List<MnoElbdPtntListMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-listElbdPtntInqr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (MnoElbdPtntListMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 삭제 -> SQLID : deleteElbdPtnt0018
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int deleteElbdPtnt0018(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-deleteElbdPtnt0018", inputVO);
	}

	/**
	 * <pre>
     * 자동호출 시간체크 -> SQLID  : updateElbdPtnt0090
     * @param : MnoElbdPtntListMngmDVO.java
     * @return: int
     * <pre/>
     */
	public int updateElbdPtnt0090(MnoElbdPtntListMngmDVO inputVO) {
		// Returns 0 when no row matched. The insert that follows, insertElbdPtnt0090, is a
		// separate method, and choosing between the two is left to the caller.
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0090", inputVO);
	}
	
	/**
	 * <pre>
     * 자동호출 시간체크 -> SQLID  : insertElbdPtnt0090
     * @param : MnoElbdPtntListMngmDVO.java
     * @return: int
     * <pre/>
     */
	public int insertElbdPtnt0090(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-insertElbdPtnt0090", inputVO);
	}
	
	/**
	 * <pre>
     * 자동호출 시간체크 -> SQLID  : updateElbdPtnt0091
     * @param : MnoElbdPtntListMngmDVO.java
     * @return: int
     * <pre/>
     */
	public int updateElbdPtnt0091(MnoElbdPtntListMngmDVO inputVO) {
		// Same pattern as updateElbdPtnt0090: a return of 0 leaves nothing changed, and
		// insertElbdPtnt0091 is not called from here.
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtnt0091", inputVO);
	}
	
	/**
	 * <pre>
     * 자동호출 시간체크 -> SQLID  : insertElbdPtnt0091
     * @param : MnoElbdPtntListMngmDVO.java
     * @return: int
     * <pre/>
     */
	public int insertElbdPtnt0091(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-insertElbdPtnt0091", inputVO);
	}
	
	/**
	 * 공용 -> SQLID : updateElbdCrntEnrmPtntChotPrsg
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdCrntEnrmPtntChotPrsg(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdCrntEnrmPtntChotPrsg", inputVO);
	}	
	
	/**
	 * 전광판 접수 -> SQLID : updateElbdPtntCnrmEnrmPrsg
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtntCnrmEnrmPrsg(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtntCnrmEnrmPrsg", inputVO);
	}	
	
	/**
	 * 전광판 선별요법 접수취소 -> SQLID : updateElbdPtntCnrmEnrmCnclPrsg
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtntCnrmEnrmCnclPrsg(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtntCnrmEnrmCnclPrsg", inputVO);
	}	
	
	/**
	 * 전광판 선별요법 진료포기 -> SQLID : updateElbdPtntCnrmChotPrsg
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtntCnrmChotPrsg(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtntCnrmChotPrsg", inputVO);
	}	

	/**
	 * <공보_선별요법_접수완료 및 취소시> 
	 * <동일날짜의 데이터가 존재 할 경우, 기존 데이터 삭제처리 후에 INSERT> 
	 * 
	 * SQL : deleteElbdSpczCareCnslPtnt
	 * 
	 * @return int
	 * 
	 */
	public int deleteElbdSpczCareCnslPtnt(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		// Per the note above, this runs before the matching insert. A return of 0 just means no
		// row for that date existed yet.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-deleteElbdSpczCareCnslPtnt", inputVO);
	}
	
	/**
	 * <공보_전광판_환자등록_완료시> 
	 * 
	 * SQL : insertElbdPtntInfm
	 * 
	 * @return int
	 * 
	 */
	public int insertElbdPtntInfm(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-insertElbdPtntInfm", inputVO);
	}
	
	/**
	 * 전광판 선별요법 진료취소 -> SQLID : updateElbdPtntCnrmChotCnclPrsg
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdPtntCnrmChotCnclPrsg(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtntCnrmChotCnclPrsg", inputVO);
	}	
	
	/**
	 * 외래환자전광판환자정보조회 -> SQLID : selectOneElbdEnvInfo
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public MnoElbdPtntListMngmDVO selectOneElbdEnvInfo (MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
			
		// The lookup must match at most one row. Null means nothing was found, and a second
		// matching row makes selectOne throw.
		MnoElbdPtntListMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneElbdEnvInfo", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 * 전광판 미니메뉴 대기인원 조회 -> SQLID : selectOneElbdDsplPtntCnt
	 * @param : MnoElbdPtntListMngmDVO.java
	 * @return: MnoElbdPtntListMngmDVO -> MnoElbdPtntListMngmDVO.java
	 */
	public MnoElbdPtntListMngmDVO selectOneElbdDsplPtntCnt (MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
			
		MnoElbdPtntListMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneElbdDsplPtntCnt", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
  	/**
   	* 접수 -> SQLID : selectOneAtmeChotYN
  	*/
	public MnoElbdPtntListMngmDVO selectOneAtmeChotYN(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
		
		MnoElbdPtntListMngmDVO outputVO =  getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneAtmeChotYN", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
  	/**
   	* 전광판 미니메뉴 대기인원 조회 -> SQLID : listElbdDsplPtntCnt
   	* @param : MnoElbdPtntListMngmDVO.java
   	* @return: List -> MnoElbdPtntListMngmDVO
  	*/
	public List<MnoElbdPtntListMngmDVO> listElbdDsplPtntCnt (MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
		
		List<MnoElbdPtntListMngmDVO> outputList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-listElbdDsplPtntCnt", inputVO);
		
		// Only null is checked here. An empty list passes through the loop with no work, which
		// ends the same way as the isEmpty() checks elsewhere.
		if (outputList != null) {
			for (MnoElbdPtntListMngmDVO outputVO : outputList) {
				outputVO.decrypt();
			}
		}
		return outputList;
	}

	/**
	 * 상방 -> SQLID : listGnrlMddr
	 * @param : MnoElbdPtntListMngmDVO.java
	 * @return: List -> MnoElbdPtntListMngmDVO
	 */
	public List<MnoElbdPtntListMngmDVO> listGnrlMddr (MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
		
		List<MnoElbdPtntListMngmDVO> outputList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-listGnrlMddr", inputVO);
		
		if (outputList != null && !outputList.isEmpty()) {
			
			for (MnoElbdPtntListMngmDVO outputVO : outputList) {
				outputVO.decrypt();
			}
		}
		return outputList;
	}
	
	/**
	 * 자동접수 -> SQLID : updateElbdEnrmChotAuto
	 * @param : MnoElbdPtntListMngmDVO.java
	 */
	public int updateElbdEnrmChotAuto(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdEnrmChotAuto", inputVO);
	}	
	
	/**
   	* 기타 -> SQLID : updateEtcElbdPtntMngm
  	*/
	public int updateEtcElbdPtntMngm(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateEtcElbdPtntMngm", inputVO);
	}

	/**
   	* 기타 -> SQLID : deleteEtcElbdPtntDltn
  	*/
	public int deleteEtcElbdPtntDltn(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-deleteEtcElbdPtntDltn", inputVO);
	}

	/**
   	* 자동외래(응급실)-수동 -> SQLID : selectOneTOAutoUpdateByHand
   	* @param : MnoElbdPtntListMngmDVO
   	* @return: MnoElbdPtntListMngmDVO
  	*/
	public MnoElbdPtntListMngmDVO selectOneTOAutoUpdateByHand(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
			
		// Same single-row rule as the other selectOne calls: null when no row, an exception when
		// several.
		MnoElbdPtntListMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneTOAutoUpdateByHand",inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
   	* 자동외래(응급실)-타이머 -> SQLID : selectOneTOAutoUpdateByTimer
   	* @param : MnoElbdPtntListMngmDVO
   	* @return: MnoElbdPtntListMngmDVO
  	*/
	public MnoElbdPtntListMngmDVO selectOneTOAutoUpdateByTimer(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
			
		// The timer variant differs only in the statement ID it runs. Input handling and result
		// handling match selectOneTOAutoUpdateByHand.
		MnoElbdPtntListMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-selectOneTOAutoUpdateByTimer",	inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
   	* 자동환자업데이트(예약) -> SQLID : updateElbdPtntAutoRsrv
   	* @param : MnoElbdPtntListMngmDVO
   	* @return: int
  	*/
	public int updateElbdPtntAutoRsrv(MnoElbdPtntListMngmDVO inputVO) {
		inputVO.encrypt();
			
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdPtntListMngmDAO-updateElbdPtntAutoRsrv", inputVO);
	}
}
